/*
 * Volley error listener that only logs the failure and its stack trace, so the list view keeps
 * whatever it showed before.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class PriceList2RemoteActivity$4 implements Response.ErrorListener {

	public final PriceList2RemoteActivity activity;

	public PriceList2RemoteActivity$4(PriceList2RemoteActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		Log.e("TAG", error.getMessage(), error);
	}
}
