/*
 * On a long press of a row, shows a confirmation dialog whose positive button deletes that row
 * through HomeJiluActivity$2$2$1 and whose negative button only closes it.
 */
package com.dalmerel.bj;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.HashMap;

public class HomeJiluActivity$2$2 implements AdapterView.OnItemLongClickListener {
    public final HomeJiluActivity$2 responseListener;

    public HomeJiluActivity$2$2(HomeJiluActivity$2 listener) {
        this.responseListener = listener;
    }

    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListView listView = (ListView) adapterView;
        // The row id and position are captured now and passed to the positive button's listener,
        // because the dialog is answered later.
        String itemId = ((HashMap) listView.getItemAtPosition(position)).get("id").toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.responseListener.activity);
        builder.setMessage("\u786e\u8ba4\u5220\u9664\u5417\uff1f");
        builder.setTitle("");
        builder.setPositiveButton("\u786e\u8ba4", new HomeJiluActivity$2$2$1(this, position, itemId));
        builder.setNegativeButton("\u53d6\u6d88", new HomeJiluActivity$2$2$2(this));
        builder.create().show();
        // Returning true marks the long press as handled, so the list does not also treat it as a
        // click.
        return true;
    }
}
