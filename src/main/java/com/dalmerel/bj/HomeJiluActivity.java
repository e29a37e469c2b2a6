/*
 * Lists this device's comparison records. It sends the did value from MyCommon.get_sp to the
 * app/jilu endpoint and hands the reply to HomeJiluActivity$2, or a failure to $3. The adapter
 * field starts null and is read or set through the static access methods. MyAdapter shows each
 * record map as a row of title, time, high price and low price.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import java.util.List;
import java.util.Map;

/**
 * This device's comparison records, newest first. A tap opens a record, a long press deletes it.
 */
public class HomeJiluActivity extends Activity {
    /**
     * Public list of record maps; onCreate here never assigns it.
     */
    public List<Map<String, Object>> data;
    /**
     * The queue is kept in a field rather than a local, so it outlives onCreate and other code can
     * add requests to it.
     */
    public RequestQueue mainQueue;
    private ListView lv;
    private MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_jilu);
        lv = (ListView) findViewById(R.id.lv_jilu);
        findViewById(R.id.btn_back).setOnClickListener(new HomeJiluActivity$1(this));
        // The same MyCommon.get_sp call with "DID" and "did" supplies the device id in the other
        // screens' queries.
        String did = MyCommon.sharedInstance().get_sp(this, "DID", "did");
        mainQueue = Volley.newRequestQueue(this);
        mainQueue.add(new StringRequest(MyCommon.getDjmHost + "app/jilu?did=" + did, new HomeJiluActivity$2(this), new HomeJiluActivity$3(this)));
    }

    static MyAdapter access$000(HomeJiluActivity a) {
        return a.adapter;
    }

    /**
     * Stores the adapter and returns the value passed in, so a caller can assign and use it in one
     * expression.
     */
    static MyAdapter access$002(HomeJiluActivity a, MyAdapter value) {
        a.adapter = value;
        return value;
    }

    static ListView access$100(HomeJiluActivity a) {
        return a.lv;
    }

    /**
     * One row a record: its title, time, highest and lowest price.
     */
    public class MyAdapter extends MapListAdapter {
        public MyAdapter(Context context, List<Map<String, Object>> data) {
            super(context, data);
        }

        /**
         * A recycled row carries its holder in the tag, so the four TextViews are looked up only
         * when a row is first inflated.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            HomeJiluActivity$MyAdapter$1ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_jilu, null);
                holder = new HomeJiluActivity$MyAdapter$1ViewHolder(this);
                holder.tv_title = (TextView) convertView.findViewById(R.id.tv_title);
                holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
                holder.tv_high = (TextView) convertView.findViewById(R.id.tv_high);
                holder.tv_low = (TextView) convertView.findViewById(R.id.tv_low);
                convertView.setTag(holder);
            } else {
                holder = (HomeJiluActivity$MyAdapter$1ViewHolder) convertView.getTag();
            }
            // Each map must hold title, time, high_price and low_price. A missing key gives null,
            // and toString then throws.
            Map<String, Object> row = mData.get(position);
            holder.tv_title.setText(row.get("title").toString());
            holder.tv_time.setText(row.get("time").toString());
            holder.tv_high.setText(row.get("high_price").toString());
            holder.tv_low.setText(row.get("low_price").toString());
            return convertView;
        }
    }
}
