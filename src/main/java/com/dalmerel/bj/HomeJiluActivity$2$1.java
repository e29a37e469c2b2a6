/*
 * Opens PriceList2Activity for a tapped row of the activity's list and passes that row's "id"
 * value as the "id" extra.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.HashMap;

public class HomeJiluActivity$2$1 implements AdapterView.OnItemClickListener {
    public final HomeJiluActivity$2 outerListener;

    public HomeJiluActivity$2$1(HomeJiluActivity$2 listener) {
        this.outerListener = listener;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListView listView = (ListView) adapterView;
        // Each row is a HashMap, and its "id" entry is read with toString, so every row map must
        // hold a non-null "id".
        String itemId = ((HashMap) listView.getItemAtPosition(position)).get("id").toString();
        Intent intent = new Intent(this.outerListener.activity, PriceList2Activity.class);
        intent.putExtra("id", itemId);
        this.outerListener.activity.startActivity(intent);
    }

}
