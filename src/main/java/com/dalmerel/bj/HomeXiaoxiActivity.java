/*
 * Asks app/xiaoxi for this device's messages, using the did value from MyCommon.get_sp. It passes
 * the reply to HomeXiaoxiActivity$2 and a failure to $3. The list view is private, so the static
 * accessor hands it to callers outside the class. MyAdapter shows each message map as one line
 * with the platform's simple_list_item_1 layout.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import java.util.List;
import java.util.Map;

/**
 * This device's unread messages; asking for them marks them read. A tap opens the record.
 */
public class HomeXiaoxiActivity extends Activity {
    /**
     * Set once in onCreate and null before it.
     */
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_xiaoxi);
        lv = (ListView) findViewById(R.id.lv_xiaoxi);
        findViewById(R.id.btn_back).setOnClickListener(new HomeXiaoxiActivity$1(this));
        String did = MyCommon.sharedInstance().get_sp(this, "DID", "did");
        // The queue is created inline and not kept, so no later request can reuse it.
        Volley.newRequestQueue(this).add(new StringRequest(MyCommon.getDjmHost + "app/xiaoxi?did=" + did, new HomeXiaoxiActivity$2(this), new HomeXiaoxiActivity$3(this)));
    }

    /**
     * Returns the private list view, or null if onCreate has not run yet.
     */
    static ListView access$000(HomeXiaoxiActivity a) {
        return a.lv;
    }

    /**
     * One row a message: its title.
     */
    public class MyAdapter extends MapListAdapter {
        public MyAdapter(Context context, List<Map<String, Object>> data) {
            super(context, data);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            HomeXiaoxiActivity$MyAdapter$1ViewHolder holder;
            if (convertView == null) {
                // The platform's one-line row layout has a single TextView with id
                // android.R.id.text1, which the holder keeps.
                convertView = mInflater.inflate(android.R.layout.simple_list_item_1, null);
                holder = new HomeXiaoxiActivity$MyAdapter$1ViewHolder(this);
                holder.title = (TextView) convertView.findViewById(android.R.id.text1);
                convertView.setTag(holder);
            } else {
                holder = (HomeXiaoxiActivity$MyAdapter$1ViewHolder) convertView.getTag();
            }
            // Every message map must hold "title"; a missing key gives null, and toString throws.
            holder.title.setText(mData.get(position).get("title").toString());
            return convertView;
        }
    }
}
