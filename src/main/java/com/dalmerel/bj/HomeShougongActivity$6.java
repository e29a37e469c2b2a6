package com.dalmerel.bj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Closes manual entry once the "submitted" screen is left ("tijiao_key_ok"), so the user is back
 * at home.
 */
public class HomeShougongActivity$6 extends BroadcastReceiver {
    public final HomeShougongActivity activity;

    public HomeShougongActivity$6(HomeShougongActivity activity) {
        this.activity = activity;
    }

    public void onReceive(Context context, Intent intent) {
        this.activity.finish();
    }
}
