package com.dalmerel.bj;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dalmerel.R;

/**
 * Launcher: shows the splash, then opens the guide on the first launch and the home screen on
 * every later one.
 */
public class SplashActivity extends Activity {
    private static final long SPLASH_DELAY_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        SplashActivity$1 handler = new SplashActivity$1(this);
        SharedPreferences preferences = getSharedPreferences("first_pref", MODE_PRIVATE);
        if (preferences.getBoolean("isFirstIn", true)) {
            preferences.edit().putBoolean("isFirstIn", false).commit();
            handler.postDelayed(new SplashActivity$2(this), SPLASH_DELAY_MILLIS);
        } else {
            handler.postDelayed(new SplashActivity$3(this), SPLASH_DELAY_MILLIS);
        }
    }
}
