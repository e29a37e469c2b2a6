/*
 * Receives the server's reply to a delete request, logs the raw body and checks whether the parsed
 * "data" value equals "ok"; neither result changes the list.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.volley.Response;
import com.dalmerel.common.MyCommon;

public class HomeJiluActivity$2$2$1$1 implements Response.Listener<String> {
    public final HomeJiluActivity$2$2$1 deleteClickListener;

    public HomeJiluActivity$2$2$1$1(HomeJiluActivity$2$2$1 listener) {
        this.deleteClickListener = listener;
    }

    public void onResponse(String response) {
        Log.d("TAG", response);
        if (String.valueOf(MyCommon.getMapForJson(response).get("data")).equals("ok")) {
            // do nothing
        }
    }
}
