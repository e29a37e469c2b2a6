package com.dalmerel.bj;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The background service that BootBroadcastReceiver starts.
 */
public class ServiceMain extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
