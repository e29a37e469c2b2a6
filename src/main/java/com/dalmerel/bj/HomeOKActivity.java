/*
 * Shows the home_ok layout and hands clicks on btn_ok to HomeOKActivity$1.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.os.Bundle;

import com.dalmerel.R;

/**
 * Tells the user that the keyword was submitted.
 */
public class HomeOKActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_ok);
        // Nothing else on this screen reacts to input.
        findViewById(R.id.btn_ok).setOnClickListener(new HomeOKActivity$1(this));
    }
}
