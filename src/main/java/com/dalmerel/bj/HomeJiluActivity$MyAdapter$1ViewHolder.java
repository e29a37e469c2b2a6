/*
 * Holds four TextView references for one list row plus the MyAdapter passed in; the views stay
 * null until assigned.
 */
package com.dalmerel.bj;

import android.widget.TextView;

public class HomeJiluActivity$MyAdapter$1ViewHolder {
    public TextView tv_high;
    public TextView tv_low;
    public TextView tv_time;
    public TextView tv_title;
    public final HomeJiluActivity.MyAdapter adapter;

    public HomeJiluActivity$MyAdapter$1ViewHolder(HomeJiluActivity.MyAdapter myAdapter) {
        this.adapter = myAdapter;
    }
}
