/*
 * Logs a failed delete request under "TAG" with its message and stack trace; the row was removed
 * from the list before sending and stays removed.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class HomeJiluActivity$2$2$1$2 implements Response.ErrorListener {
    public final HomeJiluActivity$2$2$1 deleteClickListener;

    public HomeJiluActivity$2$2$1$2(HomeJiluActivity$2$2$1 listener) {
        this.deleteClickListener = listener;
    }

    public void onErrorResponse(VolleyError volleyError) {
        Log.e("TAG", volleyError.getMessage(), volleyError);
    }
}
