/*
 * Runnable that leaves the splash screen for GuideViewPageActivity: it starts that activity, then
 * finishes the splash.
 */
package com.dalmerel.bj;

import android.content.Intent;

//进入应用程序引导页面
public class SplashActivity$2 implements Runnable {

    public final SplashActivity activity;

    public SplashActivity$2(SplashActivity activity) {
        this.activity = activity;
    }

		@Override
		public void run() 
		{
			Intent i = new Intent(activity, 
					GuideViewPageActivity.class);
			activity.startActivity(i);
			
			// Finishing after startActivity drops the splash from the back stack.
			activity.finish();
		}
}
