/*
 * Click listener bound to a HomeShougongActivity that finishes it, unless a hot-swapped
 * implementation stored in $change takes the click instead.
 */
package com.dalmerel.bj;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeShougongActivity$1 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Hand the call to a hot-swapped implementation when one is installed
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        activity.finish();
    }

    /**
     * Stays null until a replacement is installed; volatile makes that install visible to the next
     * onClick.
     */
    public static transient volatile IncrementalChange $change;

    public final HomeShougongActivity activity;

    public HomeShougongActivity$1(HomeShougongActivity activity) {
        this.activity = activity;
    }
}
