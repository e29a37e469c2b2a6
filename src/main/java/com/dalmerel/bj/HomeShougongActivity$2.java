/*
 * Click listener that sends the keyword typed into pinpaiET to the server as an XML body through
 * the activity's httpPost. It first gets a device id from the private "DID" preferences,
 * generating and storing one if none exists, then stops with a toast if the id or the keyword is
 * empty.
 */
package com.dalmerel.bj;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dalmerel.common.DeviceUuidFactory;
import com.dalmerel.common.MyCommon;

public class HomeShougongActivity$2 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Hand the call to a hot-swapped implementation when one is installed
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        String pinpai = activity.pinpaiET.getText().toString().trim();


        SharedPreferences spd = activity.getSharedPreferences("DID", Context.MODE_PRIVATE);
        String did = spd.getString("did", "");
        // An empty stored value means no id yet; commit writes the new one at once, so later
        // clicks reuse it.
        if(did.equals("")) {
            DeviceUuidFactory uuidFactory = new DeviceUuidFactory(activity);
            did = uuidFactory.getDeviceUuid().toString();

            SharedPreferences.Editor editor = spd.edit();
            editor.putString("did", did);
            editor.commit();
        }
        if(did.equals("")) {
            Toast.makeText(activity, "无法获取设备信息", Toast.LENGTH_SHORT).show();
            return;
        }

        // The keyword is checked after the id, so even a click with an empty keyword creates and
        // stores the id.
        if(pinpai.equals("")) {
            Toast.makeText(activity, "填写关键字", Toast.LENGTH_SHORT).show();
            return;
        }

        // A "]]>" in the keyword would end the CDATA section early, so split it across two sections
        String safePinpai = pinpai.replace("]]>", "]]]]><![CDATA[>");
        // For example, keyword a]]>b is sent as a]]]]><![CDATA[>b, which parses back to a]]>b;
        // userid is always sent as 0.
        String params = "<root><did><![CDATA[" + did + "]]></did><pinpai><![CDATA[" + safePinpai + "]]></pinpai><userid><![CDATA[0]]></userid></root>";

        String url = MyCommon.getDjmHost + "app/tijiao_key_auto?fromtype=android";
        activity.httpPost(url, params);
    }

    public static transient volatile IncrementalChange $change;

    public final HomeShougongActivity activity;

    public HomeShougongActivity$2(HomeShougongActivity activity) {
        this.activity = activity;
    }
}
