/*
 * Click listener that sends a fixed shop web address to whichever app handles ACTION_VIEW, while
 * the price list stays open.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

// 更多预购产品
public class PriceList2RemoteActivity$2 implements View.OnClickListener 
{
	public final PriceList2RemoteActivity activity;


	public PriceList2RemoteActivity$2( PriceList2RemoteActivity activity)
	{
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		Uri uri = Uri.parse("http://m.shop.example/home/yugou_bj");
		// This is an implicit intent, so startActivity throws ActivityNotFoundException if no app
		// can view the URI.
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		activity.startActivity(intent);

	}
}
