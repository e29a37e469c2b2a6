/*
 * Logs a failed request for the activity under "TAG" with the error message and stack trace,
 * leaving the list as it was.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class HomeJiluActivity$3 implements Response.ErrorListener {
    public final HomeJiluActivity activity;

    public HomeJiluActivity$3(HomeJiluActivity homeJiluActivity) {
        this.activity = homeJiluActivity;
    }

    public void onErrorResponse(VolleyError volleyError) {
        Log.e("TAG", volleyError.getMessage(), volleyError);
    }
}
