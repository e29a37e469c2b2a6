/*
 * Requests a product's comparison from app/bijia, using the String extra "id", and fills the
 * home_detail layout from the reply. The view fields are private, so the static access methods
 * hand them to code outside the class. HomeDetailActivity$3 receives the reply and $4 the error.
 * Adapter_One binds one store map per row: its name plus a nested list of product titles and
 * prices.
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
 * A record's product, the String extra "id": brand and model, the two prices and the stores' parts
 * list at its full height.
 */
public class HomeDetailActivity extends Activity {
    /**
     * These five view fields are set once in onCreate and stay null until then.
     */
    private TextView tv_phonename;
    private TextView tv_high;
    private TextView tv_low;
    private ListView lv_phone;
    private ScrollView sv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_detail);
        tv_phonename = (TextView) findViewById(R.id.tv_phonename);
        tv_high = (TextView) findViewById(R.id.tv_high);
        tv_low = (TextView) findViewById(R.id.tv_low);
        lv_phone = (ListView) findViewById(R.id.lv_phone);
        sv = (ScrollView) findViewById(R.id.sv);
        findViewById(R.id.btn_back).setOnClickListener(new HomeDetailActivity$1(this));
        findViewById(R.id.btn_link).setOnClickListener(new HomeDetailActivity$2(this));
        // The id from the extra is concatenated as is; with no extra, the query ends in "id=null".
        String url = MyCommon.getDjmHost + "app/bijia?id=" + getIntent().getStringExtra("id");
        // Each onCreate builds its own request queue. The reply arrives on the main thread through
        // Volley's delivery, after onCreate has returned.
        Volley.newRequestQueue(this).add(new StringRequest(url, new HomeDetailActivity$3(this), new HomeDetailActivity$4(this)));
    }

    /**
     * The static methods below each return one private view field for callers outside the class.
     * They do nothing else, so they return null if called before onCreate has set the field.
     */
    static TextView access$000(HomeDetailActivity a) {
        return a.tv_phonename;
    }

    static TextView access$100(HomeDetailActivity a) {
        return a.tv_high;
    }

    static TextView access$200(HomeDetailActivity a) {
        return a.tv_low;
    }

    static ListView access$300(HomeDetailActivity a) {
        return a.lv_phone;
    }

    static ScrollView access$400(HomeDetailActivity a) {
        return a.sv;
    }

    /**
     * One row a store: its name, logo and products.
     */
    public class Adapter_One extends MapListAdapter {
        public Adapter_One(Context context, List<Map<String, Object>> data) {
            super(context, data);
        }

        /**
         * A row is inflated only when the list offers none to reuse. Otherwise the holder comes
         * back from the view's tag, which skips the lookups.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            HomeDetailActivity$Adapter_One$1ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_store, null);
                holder = new HomeDetailActivity$Adapter_One$1ViewHolder(this);
                holder.ItemText = (TextView) convertView.findViewById(R.id.tv_type);
                holder.iv_logo = (ImageView) convertView.findViewById(R.id.iv_logo);
                holder.ItemList = (NoScrollListView) convertView.findViewById(R.id.lv_goods);
                holder.v_h10 = convertView.findViewById(R.id.v_h10);
                convertView.setTag(holder);
            } else {
                holder = (HomeDetailActivity$Adapter_One$1ViewHolder) convertView.getTag();
            }
            // Only the store name and the product list are bound for each row, from the map at
            // position in mData.
            bindStore(position, holder.ItemText, holder.ItemList);
            return convertView;
        }
    }
}
