/*
 * Handles a click by broadcasting a "have_notification" intent and then finishing the activity, so
 * the broadcast goes out before the screen closes.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

public class HomeJiluActivity$1 implements View.OnClickListener {
    public final HomeJiluActivity activity;

    public HomeJiluActivity$1(HomeJiluActivity homeJiluActivity) {
        this.activity = homeJiluActivity;
    }

    public void onClick(View view) {
        Intent intent = new Intent("have_notification");
        this.activity.sendBroadcast(intent);
        this.activity.finish();
    }
}
