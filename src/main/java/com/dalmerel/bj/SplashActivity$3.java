/*
 * Runnable that replaces the splash with HomeNewActivity, starting the home screen before
 * finishing the splash activity.
 */
package com.dalmerel.bj;

import android.content.Intent;

//进入应用程序主界面
public class SplashActivity$3 implements Runnable {

    public final SplashActivity activity;

    public SplashActivity$3(SplashActivity activity) {
        this.activity = activity;
    }

		@Override
		public void run() 
		{
			final Intent i;
			// Explicit intent naming the target class directly.
			i = new Intent(activity, 
					HomeNewActivity.class);
			activity.startActivity(i);
			
			activity.finish();	//设置程序界面为Splash屏后，无法通过按返回键到达
		}
}
