/*
 * Tests MYFlowLayout's tag selection and its wrapping into rows. group builds a layout from maps
 * holding 1-based string ids and names, under the tag "yanse" or "caizhi". Clicking a child gives
 * it the red background and stores its id in the shared MyCommon, read back through get_ys_id for
 * yanse and get_cm_id for caizhi. Only one tag in a layout is selected at a time, and tapping the
 * selected one again clears the id to "". The wrap test gives the layout exactly two tags' width,
 * so the third tag must start a second row.
 */
package com.dalmerel.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.dalmerel.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
    private static MYFlowLayout group(String tag, String... names) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> map = new HashMap<>();
            // Ids start at 1, so the first child's id is "1" and the second's is "2".
            map.put("id", String.valueOf(i + 1));
            map.put("name", names[i]);
            list.add(map);
        }
        MYFlowLayout layout = new MYFlowLayout(RuntimeEnvironment.getApplication(), null);
        layout.setData(list, tag);
        return layout;
    }

    /**
     * Returns the drawable resource a tag's background was created from.
     */
    private static int background(View tag) {
        return shadowOf(tag.getBackground()).getCreatedFromResId();
    }

    @Test
    public void aTapSelectsATagAnotherMovesTheSelectionAndASecondTapClearsIt() {
        MyCommon common = MyCommon.sharedInstance();
        for (String tag : new String[]{"yanse", "caizhi"}) {
            MYFlowLayout layout = group(tag, "红", "蓝");
            View first = layout.getChildAt(0);
            View second = layout.getChildAt(1);
            first.performClick();
            assertEquals(R.drawable.xj_corner3_bg_red, background(first));
            assertEquals(R.drawable.xj_corner3_bg_fff_bord_dd, background(second));
            assertEquals("1", tag.equals("yanse") ? common.get_ys_id() : common.get_cm_id());
            second.performClick();
            assertEquals(R.drawable.xj_corner3_bg_fff_bord_dd, background(first));
            assertEquals(R.drawable.xj_corner3_bg_red, background(second));
            assertEquals("2", tag.equals("yanse") ? common.get_ys_id() : common.get_cm_id());
            second.performClick();
            assertEquals(R.drawable.xj_corner3_bg_fff_bord_dd, background(second));
            assertEquals("", tag.equals("yanse") ? common.get_ys_id() : common.get_cm_id());
        }
    }

    @Test
    public void tagsWrapIntoRows() {
        MYFlowLayout layout = group("yanse", "红色", "蓝色", "黑色");
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        layout.getChildAt(0).measure(unspecified, unspecified);
        // The layout gets exactly twice the first tag's natural width. The names all have two
        // characters, so two tags fill a row and the third must wrap.
        int twoTags = 2 * layout.getChildAt(0).getMeasuredWidth();
        layout.measure(View.MeasureSpec.makeMeasureSpec(twoTags, View.MeasureSpec.EXACTLY), unspecified);
        layout.layout(0, 0, twoTags, layout.getMeasuredHeight());
        TextView third = (TextView) layout.getChildAt(2);
        // The second tag sits flush after the first, the third starts at x 0 on the next row, and
        // the layout height ends at the third tag's bottom.
        assertEquals(layout.getChildAt(0).getRight(), layout.getChildAt(1).getLeft());
        assertEquals(0, third.getLeft());
        assertEquals(layout.getChildAt(0).getBottom(), third.getTop());
        assertEquals(third.getBottom(), layout.getMeasuredHeight());
    }
}
