/*
 * Fetches one product's comparison from the server's app/bijia endpoint, using the String extra
 * "id", and shows it in the home_detail layout. The text views, list and scroll view are looked up
 * once in onCreate and kept in public fields. The reply goes to HomeDetail2Activity$3 and a failed
 * request to $4. Adapter_One fills each store row through MapListAdapter.bindStore.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import java.util.List;
import java.util.Map;

/**
 * HomeDetailActivity's product, opened from outside the app with the String extra "id"; its back
 * button goes home.
 */
public class HomeDetail2Activity extends Activity {
    public TextView tv_phonename;
    public TextView tv_high;
    public TextView tv_low;
    public ListView lv_phone;
    public ScrollView sv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null.
        setContentView(R.layout.home_detail);
        tv_phonename = (TextView) findViewById(R.id.tv_phonename);
        tv_high = (TextView) findViewById(R.id.tv_high);
        tv_low = (TextView) findViewById(R.id.tv_low);
        lv_phone = (ListView) findViewById(R.id.lv_phone);
        sv = (ScrollView) findViewById(R.id.sv);
        findViewById(R.id.btn_back).setOnClickListener(new HomeDetail2Activity$1(this));
        findViewById(R.id.btn_link).setOnClickListener(new HomeDetail2Activity$2(this));
        // If the extra is absent, getStringExtra returns null, and string concatenation writes the
        // text "null" into the query.
        String url = MyCommon.getDjmHost + "app/bijia?id=" + getIntent().getStringExtra("id");
        // A new Volley queue is made just for this request. Volley delivers the reply and the
        // error on the main thread, so both listeners may touch the views.
        Volley.newRequestQueue(this).add(new StringRequest(url, new HomeDetail2Activity$3(this), new HomeDetail2Activity$4(this)));
    }

    /**
     * One row a store: its name, logo and products.
     */
    public class Adapter_One extends MapListAdapter {
        public Adapter_One(Context context, List<Map<String, Object>> data) {
            super(context, data);
        }

        /**
         * The holder kept in a recycled row's tag saves repeating the four findViewById lookups
         * each time the row is shown again.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            HomeDetail2Activity$Adapter_One$1ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_store, null);
                holder = new HomeDetail2Activity$Adapter_One$1ViewHolder(this);
                holder.ItemText = (TextView) convertView.findViewById(R.id.tv_type);
                holder.iv_logo = (ImageView) convertView.findViewById(R.id.iv_logo);
                holder.ItemList = (NoScrollListView) convertView.findViewById(R.id.lv_goods);
                holder.v_h10 = convertView.findViewById(R.id.v_h10);
                convertView.setTag(holder);
            } else {
                holder = (HomeDetail2Activity$Adapter_One$1ViewHolder) convertView.getTag();
            }
            // bindStore reads mData at position, so position must be below getCount.
            bindStore(position, holder.ItemText, holder.ItemList);
            return convertView;
        }
    }
}
