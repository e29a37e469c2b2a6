/*
 * Volley success handler for the price list. It parses the JSON reply, stores the brand and the
 * two-decimal high and low prices on the activity, and builds the row list with an empty first
 * entry. It then fills the list view and adds one clickable label per part type that jumps to that
 * part's row. If the reply has no parts, a "no results" adapter is shown instead.
 */
package com.dalmerel.bj;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.dalmerel.common.MyCommon;
import com.dalmerel.common.NullAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceList2RemoteActivity$3 implements Response.Listener<String>
{
	public final PriceList2RemoteActivity activity;

    public PriceList2RemoteActivity$3( PriceList2RemoteActivity activity)
	{
		super();
		this.activity = activity;
	}

	@Override
	public void onResponse(String response)
	{
		Log.d("TAG",response );
		Map<String, Object> map_rv = MyCommon.getMapForJson(response);
		Object data = map_rv.get("data");

		// The "data" object is turned back into text and parsed again, so it must be present.
		Map<String, Object> map_rv2 = MyCommon.getMapForJson(data.toString());
		String pinpai = (String) map_rv2.get("pinpai");
		String high_price = (String) map_rv2.get("high_price");
		String low_price = (String) map_rv2.get("low_price");

		// The ".##" pattern keeps at most two decimals and no forced leading zero: 3.456 gives
		// "3.46", 0.5 gives ".5", and 12.0 gives "12".
		DecimalFormat df = new DecimalFormat(".##");
		// 保留2位小数
		double hh = Double.parseDouble(high_price);// 将字符串转化为double类型
		double ll = Double.parseDouble(low_price);// 将字符串转化为double类型
		activity.pinpai = pinpai;
		activity.high_price = df.format(hh);
		activity.low_price = df.format(ll);

		Object partlist = map_rv2.get("partlist");

		List<Map<String, Object>> partlist_rv = MyCommon.getlistForJson(partlist.toString());

		// 组织数据，首位留空
		List<Map<String, Object>> data_partlist = new ArrayList<Map<String, Object>>();
		// Row 0 is a blank map, so part i lands at row i+1.
		data_partlist.add(0, new HashMap<String, Object>());
		// 获取所有类型：：：

		for (int i = 0; i < partlist_rv.size(); i++)
		{
			String type = partlist_rv.get(i).get("type").toString();
			// Types are inserted in reply order, keeping dataTypeList index i aligned with part i.
			activity.dataTypeList.add(i, type);
			data_partlist.add(partlist_rv.get(i));// 组织数据用来布局
		}

		// 设置数据给ListView
		if (data_partlist.size() > 1)
		{
			// 给ListView数据来源
			activity.myAdapter = activity.new Adapter_One(activity, data_partlist);// 调用布局适配
			activity.mlistview.setAdapter(activity.myAdapter);
			// 为每个类型创建条目
			for (int i = 0; i < activity.dataTypeList.size(); i++)
			{
				// 新建item
				TextView btn_item = new TextView(activity);
				btn_item.setText(activity.dataTypeList.get(i));
				// 设置样式
				btn_item.setGravity(Gravity.CENTER);
				btn_item.setPadding(5, 15, 5, 15);
				// 分别设置水平垂直方向上的内边距
				btn_item.setTextSize(10);
				btn_item.setTextColor(Color.parseColor("#ffffff"));

				// 设置布局
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				// 添加到线性布局
				activity.mainTypeListLayout.addView(btn_item, params);
				// Offset by one for the placeholder row; for example, the first type label scrolls
				// to row 1.
				final int index = i+1 ;
				btn_item.setOnClickListener(new PriceList2RemoteActivity$3$1(this, index));
			}
			activity.mainTypeListLayout.setVisibility(View.VISIBLE);
			// 设置分类结束
		}
		else
		{
			// This branch is reached only when partlist was empty, leaving just the placeholder.
			NullAdapter myAdapter = new NullAdapter(activity, "暂无查询结果");// 调用自定义适配
			activity.mlistview.setAdapter(myAdapter);
			activity.mlistview.setDividerHeight(0);
		}
	}
	
}
