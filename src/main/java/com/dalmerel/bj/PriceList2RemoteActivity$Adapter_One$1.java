/*
 * Item-click listener for the price list rows. It reads the clicked row's map, takes its "url"
 * value, and opens DetailActivity with that value as the "url" extra.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.HashMap;

// --选中事件
public class PriceList2RemoteActivity$Adapter_One$1 implements AdapterView.OnItemClickListener 
{
	public final PriceList2RemoteActivity.Adapter_One adapter;


    public PriceList2RemoteActivity$Adapter_One$1( PriceList2RemoteActivity.Adapter_One adapter)
	{
		super();
		this.adapter = adapter;
	}

	// view被点击后调用的方法
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id)
	{
		ListView myListView = (ListView) parent;
		// The list view returns the adapter's item for this position, and the cast requires each
		// row item to be a HashMap.
		HashMap<String, Object> map = (HashMap<String, Object>) myListView.getItemAtPosition(position);
		// The row's map must hold a "url" entry for toString to succeed.
		String url = map.get("url").toString();
		Intent it = new Intent(adapter.activity, DetailActivity.class);// 创建Intent对象
		it.putExtra("url", url);
		adapter.activity.startActivity(it);

	}
}
