package com.dalmerel.bj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives "have_notification", which other screens send as they close, and asks for the number
 * of unread messages again.
 */
public class HomeNewActivity$6 extends BroadcastReceiver {
    public final HomeNewActivity activity;

    public HomeNewActivity$6(HomeNewActivity activity) {
        this.activity = activity;
    }

    public void onReceive(Context context, Intent intent) {
        this.activity.getXiaoxiNumber();
    }
}
