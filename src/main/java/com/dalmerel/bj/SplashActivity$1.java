/*
 * Handler that keeps the SplashActivity given to its constructor; the no-argument super() binds it
 * to the creating thread's looper.
 */
package com.dalmerel.bj;

import android.os.Handler;
import android.os.Message;

//SplashActivity 使用的消息处理器，收到的消息目前不做处理
public class SplashActivity$1 extends Handler {

    public final SplashActivity activity;

    public SplashActivity$1(SplashActivity activity) {
        super();
        this.activity = activity;
    }

		@Override
		public void handleMessage(Message msg) 
		{
		}
}
