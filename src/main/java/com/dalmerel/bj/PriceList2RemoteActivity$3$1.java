/*
 * Click listener for one type label that scrolls the activity's shared list view to a stored row.
 */
package com.dalmerel.bj;

import android.view.View;

// 触发
public class PriceList2RemoteActivity$3$1 implements View.OnClickListener 
{
	public final PriceList2RemoteActivity$3 owner;
	public final int index;

	public PriceList2RemoteActivity$3$1( PriceList2RemoteActivity$3 owner, int index)
	{
		super();
		this.owner = owner;
		// The index already counts the empty first row, so type 0 scrolls to row 1.
		this.index = index;
	}

	@Override
	public void onClick(View view)
	{
		owner.activity.mlistview.setSelection(index);
	}
}
