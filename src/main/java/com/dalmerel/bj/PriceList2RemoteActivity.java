/*
 * Loads a record's comparison from app/bijia, using the String extra "id", into the price_list2
 * layout. The reply goes to PriceList2RemoteActivity$3 and an error to $4. The brand, prices, type
 * list and views are public fields, so the adapter and listeners read them directly. Adapter_One
 * draws a header row at position 0 and store rows after it.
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
 * PriceList2Activity's result, opened from outside the app with the String extra "id"; its back
 * button goes home.
 */
public class PriceList2RemoteActivity extends Activity {
    /**
     * Null until set; the header row shows whatever these hold when it is drawn.
     */
    public String pinpai;
    public String high_price;
    public String low_price;
    /**
     * Created with the activity and never replaced here, so it is empty but not null before the
     * reply.
     */
    public List<String> dataTypeList = new ArrayList<String>();
    public Adapter_One myAdapter;
    public ListView mlistview;
    public LinearLayout mainTypeListLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.price_list2);
        mlistview = (ListView) findViewById(R.id.lv_price);
        mainTypeListLayout = (LinearLayout) findViewById(R.id.ll_type);
        findViewById(R.id.btn_back).setOnClickListener(new PriceList2RemoteActivity$1(this));
        findViewById(R.id.btn_yugou).setOnClickListener(new PriceList2RemoteActivity$2(this));
        // With no extra, concatenation puts the text "null" in the query.
        String url = MyCommon.getDjmHost + "app/bijia?id=" + getIntent().getStringExtra("id");
        Volley.newRequestQueue(this).add(new StringRequest(url, new PriceList2RemoteActivity$3(this), new PriceList2RemoteActivity$4(this)));
    }

    /**
     * Row 0 shows the brand and the two prices, row k the k-th store and its products.
     */
    public class Adapter_One extends MapListAdapter {
        public final PriceList2RemoteActivity activity;

        public Adapter_One(PriceList2RemoteActivity activity, List<Map<String, Object>> data) {
            super(activity, data);
            this.activity = activity;
        }

        /**
         * Rows are not recycled; each call inflates either the header or a store row.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            if (position == 0) {
                // Index 0 of the data is taken up by the header, so stores are read from index 1
                // onward.
                return headRow(activity.pinpai, activity.high_price, activity.low_price);
            }
            // Product taps in this store's row go to PriceList2RemoteActivity$Adapter_One$1.
            return storeRow(position, new PriceList2RemoteActivity$Adapter_One$1(this));
        }
    }
}
