/*
 * Takes the user's text in et_pinpai and sends it by POST through httpPost, showing pDialog while
 * the request runs. Clicks go to HomeShougongActivity$1 and $2. A HomeShougongActivity$6 receiver,
 * listening for "tijiao_key_ok", finishes this activity. It is registered in onCreate and removed
 * in onDestroy.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.EditText;

import com.android.volley.toolbox.Volley;
import com.dalmerel.R;

/**
 * Manual entry: the user types a brand, model or barcode and submits it for comparison.
 */
public class HomeShougongActivity extends Activity {
    public EditText pinpaiET;
    public ProgressDialog pDialog;
    private HomeShougongActivity$6 submittedReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_shougong);
        pinpaiET = (EditText) findViewById(R.id.et_pinpai);
        // One dialog is made per activity and shown again by each httpPost.
        pDialog = new ProgressDialog(this);
        pDialog.setMessage(getString(R.string.submitting));
        findViewById(R.id.btn_back).setOnClickListener(new HomeShougongActivity$1(this));
        findViewById(R.id.btn_tijiao).setOnClickListener(new HomeShougongActivity$2(this));
        submittedReceiver = new HomeShougongActivity$6(this);
        // RECEIVER_NOT_EXPORTED keeps this receiver closed to broadcasts from other apps.
        registerReceiver(submittedReceiver, new IntentFilter("tijiao_key_ok"), RECEIVER_NOT_EXPORTED);
    }

    /**
     * Shows the progress dialog and posts params as the request body; HomeShougongActivity$3 and
     * $4 answer.
     */
    public void httpPost(String url, String params) {
        pDialog.show();
        // Every call makes a new request queue. The body goes out as UTF-8 text/xml through
        // HomeShougongActivity$5.
        Volley.newRequestQueue(this).add(new HomeShougongActivity$5(url, params, new HomeShougongActivity$3(this), new HomeShougongActivity$4(this)));
    }

    @Override
    protected void onDestroy() {
        // Without this unregister, the receiver registered in onCreate would outlive the activity.
        unregisterReceiver(submittedReceiver);
        super.onDestroy();
    }
}
