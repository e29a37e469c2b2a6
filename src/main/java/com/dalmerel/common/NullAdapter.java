/*
 * Android list adapter that shows one row with a fixed message given at construction. The backing
 * list holds a single null entry, so getCount reports 1. getView fills that row from the
 * null_string layout and keeps the TextView in a holder on the recycled view.
 */
package com.dalmerel.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dalmerel.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NullAdapter extends BaseAdapter{

  private LayoutInflater mInflater;
  private List<Map<String, Object>> mData;
  private String null_info;

  public NullAdapter(Context context, String null_info)
  {
    mInflater = LayoutInflater.from(context);
    this.null_info = null_info;

    // A single empty entry so that exactly one row showing null_info is displayed
    mData = new ArrayList<Map<String, Object>>();
    mData.add(0, null);
  }

  @Override
  public int getCount() {
    if (mData != null){
      return mData.size();
    } else {
      return 0;
    }
  }

  @Override
  public Object getItem(int position) {
    if (mData != null) {
      // The only valid position is 0, and it returns the stored null entry.
      return mData.get(position);
    } else {
      return null;
    }
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    class ViewHolder {
      public TextView tv_null_info;
    }

    ViewHolder holder = null;

    // On first use the layout is inflated and the holder is stored as its tag. Recycled views read
    // the tag back, which avoids another findViewById.
    if (convertView == null) {
      holder = new ViewHolder();

      convertView = mInflater.inflate(R.layout.null_string, null);
      holder.tv_null_info = (TextView) convertView.findViewById(R.id.tv_null_info);

      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }

    // The text does not depend on position, so every row shows null_info.
    holder.tv_null_info.setText(this.null_info);

    return convertView;
  }

}
