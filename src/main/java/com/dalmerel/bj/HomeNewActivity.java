/*
 * Sets up the home screen and shares one HomeNewActivity$5 listener among the message icon and the
 * three entry buttons. It registers HomeNewActivity$6 for "have_notification" and sends two
 * requests on one Volley queue. One asks for the unread count, answered by $1 or $2. The other
 * asks for the version, answered by $3 or $4. The receiver is registered in onCreate and removed
 * in onDestroy.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.ImageView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;
import com.dalmerel.common.UpdateManager;

/**
 * Home screen: the message icon and the ways into scanning, manual entry and the records. It asks
 * the server for the number of unread messages and for the newest app version.
 */
public class HomeNewActivity extends Activity {
    public UpdateManager mUpdateManager;
    private ImageView iv_xiaoxi;
    /**
     * The version field starts at 0 and is read or replaced only through the static access
     * methods.
     */
    private float version;
    private RequestQueue mainQueue;
    private HomeNewActivity$6 notificationReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_new);
        iv_xiaoxi = (ImageView) findViewById(R.id.iv_xiaoxi);
        HomeNewActivity$5 opener = new HomeNewActivity$5(this);
        iv_xiaoxi.setOnClickListener(opener);
        findViewById(R.id.btn_saoma).setOnClickListener(opener);
        findViewById(R.id.btn_shougong).setOnClickListener(opener);
        findViewById(R.id.btn_jilu).setOnClickListener(opener);
        notificationReceiver = new HomeNewActivity$6(this);
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of this receiver.
        registerReceiver(notificationReceiver, new IntentFilter("have_notification"), RECEIVER_NOT_EXPORTED);
        // getXiaoxiNumber adds to mainQueue, so the queue must exist before the call on the next
        // line. The receiver's callbacks run on the main thread, which is busy in onCreate until
        // after this point.
        mainQueue = Volley.newRequestQueue(this);
        getXiaoxiNumber();
        mainQueue.add(new StringRequest(MyCommon.getDjmHost + "app/version", new HomeNewActivity$3(this), new HomeNewActivity$4(this)));
    }

    /**
     * Asks for this device's number of unread messages; the reply sets the message icon.
     */
    public void getXiaoxiNumber() {
        String did = MyCommon.sharedInstance().get_sp(this, "DID", "did");
        // Each call queues a fresh request. Calls from the receiver share this queue with the
        // startup request.
        mainQueue.add(new StringRequest(MyCommon.getDjmHost + "app/xiaoxi_number?did=" + did, new HomeNewActivity$1(this), new HomeNewActivity$2(this)));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registerReceiver in onCreate, so the receiver does not outlive the
        // activity.
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }

    static ImageView access$100(HomeNewActivity a) {
        return a.iv_xiaoxi;
    }

    static float access$200(HomeNewActivity a) {
        return a.version;
    }

    /**
     * Sets version and returns the value passed in.
     */
    static float access$202(HomeNewActivity a, float value) {
        a.version = value;
        return value;
    }
}
