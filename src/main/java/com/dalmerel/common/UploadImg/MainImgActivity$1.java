/*
 * Handler that updates the owning MainImgActivity's views according to msg.what: case 1 calls back
 * into the activity, case 2 shows a result summary, and cases 4 and 5 set a progress bar's maximum
 * and current value from arg1.
 */
package com.dalmerel.common.UploadImg;

import android.os.Handler;
import android.os.Message;

public class MainImgActivity$1 extends Handler {
  public final MainImgActivity activity;

  public MainImgActivity$1(MainImgActivity activity)
  {
    this.activity = activity;
  }

  public void handleMessage(Message msg)
  {
    switch (msg.what) {
      default:
        break;
      case 1:
        MainImgActivity.access$000(this.activity);
        break;
      case 2:
        // arg1 holds the response code and obj holds the response message, followed by the elapsed
        // seconds reported by UploadUtil.
        String result = "响应码：" + msg.arg1 + "\n响应信息：" + msg.obj + "\n耗时：" + UploadUtil.getRequestTime() + "秒";
        MainImgActivity.access$200(this.activity).setText(result); break;
      case 4:
        MainImgActivity.access$100(this.activity).setMax(msg.arg1);
        break;
      case 5:
        MainImgActivity.access$100(this.activity).setProgress(msg.arg1);
    }

    super.handleMessage(msg);
  }
}
