package com.dalmerel.bj;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.dalmerel.common.MyCommon;

/**
 * Handles the reply to the keyword submit request.
 */
public class HomeShougongActivity$3 implements Response.Listener<String> {
    @Override
    public void onResponse(String response) {
        // Hand the call to a hot-swapped implementation when one is installed
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", this, response);
            return;
        }
        Log.d("TAG", response);

        // Only a "data" value whose text is exactly "ok" counts as success; anything else, or no
        // "data" at all, shows the failure toast.
        Object data_rv = MyCommon.getMapForJson(response).get("data");

        if (String.valueOf(data_rv).equals("ok")) {
            Intent it = new Intent(activity, HomeOKActivity.class);
            activity.startActivity(it);
        } else {
            Toast.makeText(activity, "提交失败！", Toast.LENGTH_SHORT).show();
        }

        // The progress dialog closes on both outcomes, after navigating or showing the toast.
        activity.pDialog.dismiss();
    }

    public static transient volatile IncrementalChange $change;

    public final HomeShougongActivity activity;

    public HomeShougongActivity$3(HomeShougongActivity activity) {
        this.activity = activity;
    }
}
