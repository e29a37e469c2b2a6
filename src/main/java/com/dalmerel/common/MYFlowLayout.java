package com.dalmerel.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalmerel.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A group of tags laid out in wrapping rows; one tag of the group can be selected (MYFlowLayout$1).
 * The tag "yanse" makes a colour group, any other word a material group.
 */
public class MYFlowLayout extends ViewGroup {
    public List<TextView> ys_Tv = new ArrayList<TextView>();
    public List<TextView> cz_Tv = new ArrayList<TextView>();
    public List<Map<String, Object>> list_yanse = new ArrayList<Map<String, Object>>();
    public Map<String, String> ysId = new HashMap<String, String>();
    public Map<String, String> czId = new HashMap<String, String>();
    public MyCommon MyCom = MyCommon.sharedInstance();

    public MYFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows one tag for each {"id","name"} map of list; tag is "yanse" for colours.
     */
    public void setData(List<Map<String, Object>> list, String tag) {
        list_yanse = list;
        List<TextView> tags = tag.equals("yanse") ? ys_Tv : cz_Tv;
        for (Map<String, Object> map : list) {
            TextView tv = new TextView(getContext());
            tv.setText(map.get("name").toString());
            tv.setTag(tag);
            tv.setPadding(20, 10, 20, 10);
            tv.setBackgroundResource(R.drawable.xj_corner3_bg_fff_bord_dd);
            tv.setOnClickListener(new MYFlowLayout$1(this));
            tags.add(tv);
            addView(tv);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(flow(width, false), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        flow(r - l, true);
    }

    /**
     * Puts the children in rows no wider than width, placing them only when place is set; returns
     * the rows' height.
     */
    private int flow(int width, boolean place) {
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            if (place) {
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
            x += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        return y + rowHeight;
    }
}
