/*
 * Requests a record's comparison from app/bijia, using the String extra "id", and shows one store
 * per row in lv_price. The SideBar's letter changes go to PriceListActivity$1 and clicks on
 * btn_back to $2. The reply is handled by $3 and an error by $4. The letters list and the list
 * view are private, so the static accessors hand them out. Adapter_One recycles rows through a
 * holder kept in each row's tag.
 */
package com.dalmerel.bj;

import android.content.Context;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;
import com.dalmerel.common.SideBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A record's result, the String extra "id", one row a store; the side bar's letters jump to a
 * store.
 */
public class PriceListActivity extends Activity {
    public Adapter_One myAdapter;
    /**
     * Starts empty with the activity, so callers get an empty list, not null, before the reply.
     */
    private List<String> letters = new ArrayList<String>();
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.price_list);
        lv = (ListView) findViewById(R.id.lv_price);
        ((SideBar) findViewById(R.id.sidebar)).setOnTouchingLetterChangedListener(new PriceListActivity$1(this));
        findViewById(R.id.btn_back).setOnClickListener(new PriceListActivity$2(this));
        String url = MyCommon.getDjmHost + "app/bijia?id=" + getIntent().getStringExtra("id");
        Volley.newRequestQueue(this).add(new StringRequest(url, new PriceListActivity$3(this), new PriceListActivity$4(this)));
    }

    /**
     * Returns the list itself, so a caller's changes show up here.
     */
    static List<String> access$000(PriceListActivity a) {
        return a.letters;
    }

    /**
     * Returns null if called before onCreate has found the view.
     */
    static ListView access$100(PriceListActivity a) {
        return a.lv;
    }

    /**
     * One row a store: its name, logo and products.
     */
    public class Adapter_One extends MapListAdapter {
        public Adapter_One(Context context, List<Map<String, Object>> data) {
            super(context, data);
        }

        /**
         * The store layout is inflated only when no row is offered for reuse. A reused row already
         * carries its holder in the tag.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            PriceListActivity$Adapter_One$1ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_store, null);
                holder = new PriceListActivity$Adapter_One$1ViewHolder(this);
                holder.ItemText = (TextView) convertView.findViewById(R.id.tv_type);
                holder.iv_logo = (ImageView) convertView.findViewById(R.id.iv_logo);
                holder.ItemList = (NoScrollListView) convertView.findViewById(R.id.lv_goods);
                holder.v_h10 = convertView.findViewById(R.id.v_h10);
                convertView.setTag(holder);
            } else {
                holder = (PriceListActivity$Adapter_One$1ViewHolder) convertView.getTag();
            }
            // bindStore looks up mData at position. The store map must hold "type" and "list", or
            // toString throws on the null value.
            bindStore(position, holder.ItemText, holder.ItemList);
            return convertView;
        }
    }
}
