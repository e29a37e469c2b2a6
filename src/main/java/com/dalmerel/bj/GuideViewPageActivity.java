/*
 * Builds the guide's pages from a single guide_page layout, giving each its own colour resource
 * and a label with its number out of the total. It then hands the list to the ViewPager through
 * GuideViewPageActivity$1. On the last page btn_start is made visible, and its click goes to
 * GuideViewPageActivity$2.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.dalmerel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The guide shown on the first launch: three pages, the last of which leads to the home screen.
 */
public class GuideViewPageActivity extends Activity {
    public List<View> mViewList = new ArrayList<View>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);
        // The array's length sets the page count. With three colours, i runs 0 to 2, the labels
        // end in 1/3, 2/3 and 3/3, and the start button lands on page index 2.
        int[] colors = {R.color.page_1, R.color.page_2, R.color.page_3};
        for (int i = 0; i < colors.length; i++) {
            View page = getLayoutInflater().inflate(R.layout.guide_page, null);
            page.setBackgroundResource(colors[i]);
            ((TextView) page.findViewById(R.id.tv_guide)).setText("引导页 " + (i + 1) + "/" + colors.length);
            mViewList.add(page);
        }
        View start = mViewList.get(colors.length - 1).findViewById(R.id.btn_start);
        // Only the last page's button is set visible here; the other pages keep whatever
        // visibility the guide_page layout gives btn_start.
        start.setVisibility(View.VISIBLE);
        start.setOnClickListener(new GuideViewPageActivity$2(this));
        ((ViewPager) findViewById(R.id.viewpager)).setAdapter(new GuideViewPageActivity$1(this));
    }
}
