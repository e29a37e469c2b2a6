/*
 * Routes each tap on the home screen to its screen by view id, starting that activity from the
 * home activity it holds.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

import com.dalmerel.R;

/**
 * Opens the screen that belongs to the tapped control of the home screen.
 */
public class HomeNewActivity$5 implements View.OnClickListener {
    public final HomeNewActivity activity;

    public HomeNewActivity$5(HomeNewActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Class<?> screen;
        switch (view.getId()) {
            case R.id.btn_saoma:
                screen = SaomaActivity.class;
                break;
            case R.id.btn_shougong:
                screen = HomeShougongActivity.class;
                break;
            case R.id.btn_jilu:
                screen = HomeJiluActivity.class;
                break;
            // Any id not listed falls here. In onCreate that is iv_xiaoxi, the only other view
            // given this listener.
            default:
                screen = HomeXiaoxiActivity.class;
        }
        this.activity.startActivity(new Intent(this.activity, screen));
    }
}
