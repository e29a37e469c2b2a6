/*
 * Confirms a delete chosen in the long-press dialog by dropping the row locally, refreshing the
 * list and then sending the delete to the server, reaching the activity through the long-click
 * listener and its response listener.
 */
package com.dalmerel.bj;

import android.content.DialogInterface;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dalmerel.common.MyCommon;

public class HomeJiluActivity$2$2$1 implements DialogInterface.OnClickListener {
    public final HomeJiluActivity$2$2 itemLongClickListener;
    public final int position;
    public final String itemId;

    public HomeJiluActivity$2$2$1(HomeJiluActivity$2$2 listener, int position, String itemId) {
        this.itemLongClickListener = listener;
        this.position = position;
        this.itemId = itemId;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        // The row is removed by the position captured at the long press, before the refresh, so
        // the adapter sees the shortened list.
        this.itemLongClickListener.responseListener.activity.data.remove(this.position);
        HomeJiluActivity.access$000(this.itemLongClickListener.responseListener.activity).notifyDataSetChanged();
        // The activity's queue is reused, so repeated deletes don't each start a new one.
        if (this.itemLongClickListener.responseListener.activity.mainQueue == null) {
            this.itemLongClickListener.responseListener.activity.mainQueue = Volley.newRequestQueue(this.itemLongClickListener.responseListener.activity);
        }
        // For itemId "42", the URL is the MyCommon.getDjmHost prefix followed by
        // "app/delete_jilu?id=42".
        String url = MyCommon.getDjmHost + "app/delete_jilu?id=" + this.itemId;
        // This StringRequest constructor issues a GET, sending the reply to
        // HomeJiluActivity$2$2$1$1 and failures to HomeJiluActivity$2$2$1$2.
        StringRequest stringRequest = new StringRequest(url, new HomeJiluActivity$2$2$1$1(this), new HomeJiluActivity$2$2$1$2(this));
        this.itemLongClickListener.responseListener.activity.mainQueue.add(stringRequest);
    }

}
