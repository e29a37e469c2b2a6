/*
 * Volley error listener that only dismisses the activity's progress dialog and shows no message,
 * unless a hot-swapped implementation in $change takes over.
 */
package com.dalmerel.bj;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class HomeShougongActivity$4 implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
        // Hand the call to a hot-swapped implementation when one is installed
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this, error);
            return;
        }
        // Without this, the progress dialog would stay open after a failed request.
        activity.pDialog.dismiss();
    }

    public static transient volatile IncrementalChange $change;

    public final HomeShougongActivity activity;

    public HomeShougongActivity$4(HomeShougongActivity activity) {
        this.activity = activity;
    }
}
