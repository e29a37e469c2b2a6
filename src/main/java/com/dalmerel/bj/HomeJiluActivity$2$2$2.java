/*
 * Handles the dialog's negative button by only dismissing it, so the list and the server record
 * stay untouched.
 */
package com.dalmerel.bj;

import android.content.DialogInterface;

public class HomeJiluActivity$2$2$2 implements DialogInterface.OnClickListener {
    public final HomeJiluActivity$2$2 itemLongClickListener;

    public HomeJiluActivity$2$2$2(HomeJiluActivity$2$2 listener) {
        this.itemLongClickListener = listener;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
