package com.dalmerel.bj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import java.util.List;
import java.util.Map;

/**
 * Base of the screens' list adapters: one row a map of the server's JSON list. It also builds the
 * rows of a comparison result: the header with the brand and the two prices, and a store's row.
 */
public abstract class MapListAdapter extends BaseAdapter {
    protected final Context context;
    protected final LayoutInflater mInflater;
    protected final List<Map<String, Object>> mData;

    public MapListAdapter(Context context, List<Map<String, Object>> data) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    public int getCount() {
        return mData.size();
    }

    public Object getItem(int position) {
        return mData.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    protected View headRow(String pinpai, String high_price, String low_price) {
        View row = mInflater.inflate(R.layout.item_price_head, null);
        ((TextView) row.findViewById(R.id.tv_pinpai)).setText(pinpai);
        ((TextView) row.findViewById(R.id.tv_high)).setText(high_price);
        ((TextView) row.findViewById(R.id.tv_low)).setText(low_price);
        return row;
    }

    /**
     * The row of the store at position; a tap on one of its products goes to listener.
     */
    protected View storeRow(int position, AdapterView.OnItemClickListener listener) {
        View row = mInflater.inflate(R.layout.item_store, null);
        NoScrollListView goods = (NoScrollListView) row.findViewById(R.id.lv_goods);
        bindStore(position, (TextView) row.findViewById(R.id.tv_type), goods);
        goods.setOnItemClickListener(listener);
        return row;
    }

    /**
     * Shows the name of the store at position and lists its products' titles and prices.
     */
    protected void bindStore(int position, TextView name, NoScrollListView goods) {
        Map<String, Object> store = mData.get(position);
        name.setText(store.get("type").toString());
        List<Map<String, Object>> products = MyCommon.getlistForJson(store.get("list").toString());
        goods.setAdapter(new SimpleAdapter(context, products, android.R.layout.simple_list_item_2,
                new String[]{"title", "price"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }
}
