/*
 * Loads a record's comparison from app/bijia, using the String extra "id". The static setters
 * store the brand and the two prices from the reply, handled by PriceList2Activity$3 with errors
 * going to $4. Adapter_One then draws the header row from those fields and a store row for every
 * later position. The type list and the ll_type layout are reached through the accessors for the
 * store bar.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A record's comparison result, the String extra "id": the brand and the two prices, then each
 * store with its products; the store bar jumps to a store's row.
 */
public class PriceList2Activity extends Activity {
    public Adapter_One myAdapter;
    private String pinpai;
    private String high_price;
    private String low_price;
    /**
     * Starts empty and is created with the activity, so its accessor never returns null.
     */
    private List<String> dataTypeList = new ArrayList<String>();
    private ListView mlistview;
    private LinearLayout mainTypeListLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.price_list2);
        mlistview = (ListView) findViewById(R.id.lv_price);
        mainTypeListLayout = (LinearLayout) findViewById(R.id.ll_type);
        findViewById(R.id.btn_back).setOnClickListener(new PriceList2Activity$1(this));
        findViewById(R.id.btn_yugou).setOnClickListener(new PriceList2Activity$2(this));
        String url = MyCommon.getDjmHost + "app/bijia?id=" + getIntent().getStringExtra("id");
        Volley.newRequestQueue(this).add(new StringRequest(url, new PriceList2Activity$3(this), new PriceList2Activity$4(this)));
    }

    /**
     * These setters store the reply's values for the header row and return the value passed in.
     * The header reads the fields each time row 0 is drawn, so it shows whatever they hold then.
     */
    static String access$002(PriceList2Activity a, String value) {
        a.pinpai = value;
        return value;
    }

    static String access$102(PriceList2Activity a, String value) {
        a.high_price = value;
        return value;
    }

    static String access$202(PriceList2Activity a, String value) {
        a.low_price = value;
        return value;
    }

    static List<String> access$300(PriceList2Activity a) {
        return a.dataTypeList;
    }

    static ListView access$400(PriceList2Activity a) {
        return a.mlistview;
    }

    static LinearLayout access$500(PriceList2Activity a) {
        return a.mainTypeListLayout;
    }

    /**
     * Row 0 shows the brand and the two prices, row k the k-th store and its products.
     */
    public class Adapter_One extends MapListAdapter {
        public final PriceList2Activity this$0;

        public Adapter_One(PriceList2Activity activity, List<Map<String, Object>> data) {
            super(activity, data);
            this.this$0 = activity;
        }

        /**
         * convertView is never reused: each call inflates a fresh header or store row, since the
         * two use different layouts.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            // Position 0 shows the header, so the map at index 0 of the data is never bound as a
            // store. With n maps, rows 1 to n-1 show stores 1 to n-1.
            if (position == 0) {
                return headRow(this$0.pinpai, this$0.high_price, this$0.low_price);
            }
            // storeRow reads mData at this same position. A tap on one of the row's products goes
            // to PriceList2Activity$Adapter_One$1.
            return storeRow(position, new PriceList2Activity$Adapter_One$1(this));
        }
    }
}
