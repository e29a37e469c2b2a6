/*
 * Parses the JSON "data" field of the server reply into the activity's data list. A non-empty list
 * is bound through a MyAdapter with tap and long-press handlers. An empty list shows a NullAdapter
 * with a fixed message.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.volley.Response;
import com.dalmerel.common.MyCommon;
import com.dalmerel.common.NullAdapter;

public class HomeJiluActivity$2 implements Response.Listener<String> {
    public final HomeJiluActivity activity;

    public HomeJiluActivity$2(HomeJiluActivity homeJiluActivity) {
        this.activity = homeJiluActivity;
    }

    public void onResponse(String response) {
        Log.d("TAG", response);
        Object dataValue = MyCommon.getMapForJson(response).get("data");
        // The list is replaced, not merged, so each reply sets the whole contents.
        this.activity.data = MyCommon.getlistForJson(dataValue.toString());
        if (this.activity.data.size() > 0) {
            // The adapter is stored on the activity so the delete handler can fetch it with
            // access$000 and refresh it.
            HomeJiluActivity.access$002(this.activity, this.activity.new MyAdapter(this.activity, this.activity.data));
            HomeJiluActivity.access$100(this.activity).setAdapter(HomeJiluActivity.access$000(this.activity));
            HomeJiluActivity.access$100(this.activity).setOnItemClickListener(new HomeJiluActivity$2$1(this));
            HomeJiluActivity.access$100(this.activity).setOnItemLongClickListener(new HomeJiluActivity$2$2(this));
        } else {
            // In the empty case no click or long-press listeners are attached.
            NullAdapter nullAdapter = new NullAdapter(this.activity, "\u6682\u65e0\u6bd4\u4ef7\u8bb0\u5f55");
            HomeJiluActivity.access$100(this.activity).setAdapter(nullAdapter);
            HomeJiluActivity.access$100(this.activity).setDividerHeight(0);
        }
    }

}
