/*
 * Click listener that opens HomeNewActivity from the held PriceList2RemoteActivity and then
 * finishes that activity.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

// 首页
public class PriceList2RemoteActivity$1 implements View.OnClickListener 
{
	public final PriceList2RemoteActivity activity;

	public PriceList2RemoteActivity$1( PriceList2RemoteActivity activity)
	{
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		Intent it = new Intent(activity, HomeNewActivity.class);
		activity.startActivity(it);
		// Finishing after the start removes the price list from the back stack, so Back from home
		// does not return here.
		activity.finish();
	}
}
