/*
 * Covers the screens that show a submitted record's prices and details. These are
 * PriceList2Activity, PriceList2RemoteActivity, PriceListActivity with its side bar,
 * DetailActivity's web view, HomeDetailActivity and HomeDetail2Activity. setUp submits one keyword
 * for device-1 and keeps its server id, which the screens are opened with; "999" serves as an id
 * with no record. Most tests wait for an adapter before reading rows with Host.row and Host.texts.
 * They then check that btn_back finishes the screen and either broadcasts have_notification or
 * starts HomeNewActivity.
 */
package com.dalmerel.bj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dalmerel.Host;
import com.dalmerel.ServerTest;
import com.dalmerel.R;
import com.dalmerel.common.SideBar;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultTest extends ServerTest {
    /**
     * Server id of the record submitted in setUp, kept as a string because screens read the id as
     * a string extra.
     */
    private String id;

    @Before
    public void setUp() throws Exception {
        Host.submit("device-1", "华为");
        id = String.valueOf(server.records("device-1").get(0).id);
    }

    @Test
    public void priceList2ShowsPricesJumpsToAStoreAndOpensAnOffer() throws Exception {
        PriceList2Activity result = Host.open(PriceList2Activity.class, id);
        Host.waitFor(() -> result.myAdapter != null);
        ListView lv = PriceList2Activity.access$400(result);
        // Row 0 is a header: the keyword, then high and low prices with one decimal place, unlike
        // the two-decimal prices in store rows.
        assertEquals(Arrays.asList("华为", "最高价", "6099.0", "最低价", "5899.0"), Host.row(lv, 0));
        // Row 3 holds the third store, so store rows start at position 1, right after the header.
        List<String> store = Host.row(lv, 3);
        assertEquals(Arrays.asList("苏宁", "HUAWEI Mate60 12GB+256GB 白沙银", "6099.00"), store);

        LinearLayout bar = (LinearLayout) result.findViewById(R.id.ll_type);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(Arrays.asList("京东", "天猫", "苏宁", "国美"), Host.texts(bar));
        // Tapping the third type button (index 2) selects list position 3. That is one past the
        // index, because the header occupies position 0.
        bar.getChildAt(2).performClick();
        assertEquals(3, lv.getSelectedItemPosition());

        // Builds row 2's view directly to reach its inner goods list. Tapping that list's first
        // item must open DetailActivity with the offer's url extra.
        ListView goods = (ListView) lv.getAdapter().getView(2, null, lv).findViewById(R.id.lv_goods);
        goods.performItemClick(null, 0, 0);
        Intent offer = Host.nextStarted();
        assertEquals(DetailActivity.class.getName(), offer.getComponent().getClassName());
        assertEquals("http://detail.tmall.example/200001.html", offer.getStringExtra("url"));
    }

    @Test
    public void remoteResultShowsTheRecordAndGoesHome() throws Exception {
        PriceList2RemoteActivity result = Host.open(PriceList2RemoteActivity.class, id);
        Host.waitFor(() -> result.myAdapter != null);
        assertEquals(Arrays.asList("京东", "天猫", "苏宁", "国美"), result.dataTypeList);
        // The fourth button (index 3) selects position 4, the same one-row header offset as in
        // PriceList2Activity.
        result.mainTypeListLayout.getChildAt(3).performClick();
        assertEquals(4, result.mlistview.getSelectedItemPosition());
        result.findViewById(R.id.btn_back).performClick();
        assertEquals(HomeNewActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @Test
    public void offerPageLoadsItsUrlAndCloses() throws Exception {
        // DetailActivity is opened with only a url extra, which it must load into wv_detail.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("url", "http://item.jd.example/100001.html");
        DetailActivity detail = Host.open(intent);
        assertEquals("http://item.jd.example/100001.html", shadowOf((WebView) detail.findViewById(R.id.wv_detail)).getLastLoadedUrl());
        detail.findViewById(R.id.btn_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void sideBarLettersJumpToTheirStore() throws Exception {
        PriceListActivity result = Host.open(PriceListActivity.class, id);
        Host.waitFor(() -> result.myAdapter != null);
        ListView lv = PriceListActivity.access$100(result);
        // PriceListActivity has no header row, so its stores occupy positions 0 to 3.
        assertEquals(Arrays.asList("京东", "天猫", "苏宁", "国美"), Arrays.asList(Host.row(lv, 0).get(0), Host.row(lv, 1).get(0), Host.row(lv, 2).get(0), Host.row(lv, 3).get(0)));
        View sideBar = result.findViewById(R.id.sidebar);
        // The side bar must have a laid-out height, because touch derives its y coordinate from
        // that height.
        assertTrue(sideBar.getHeight() > 0);
        touch(sideBar, "S");
        assertEquals(2, lv.getSelectedItemPosition());
        // "D" leaves the selection at 2, so a letter with no matching store keeps the previous
        // selection. "#" then moves it back to position 0.
        touch(sideBar, "D");
        assertEquals(2, lv.getSelectedItemPosition());
        touch(sideBar, "#");
        assertEquals(0, lv.getSelectedItemPosition());
        result.findViewById(R.id.btn_back).performClick();
        assertTrue(result.isFinishing());
        assertEquals("have_notification", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());

        // A second screen with an unknown id is fed a hand-built response through
        // PriceList2Activity's sibling handler PriceListActivity$3. Its partlist has an extra type
        // first and then the type shown in row 2 above, so "S" must now select position 1. The
        // letter follows the store's entry, not a fixed position.
        PriceListActivity other = Host.open(PriceListActivity.class, "999");
        Host.waitFor(() -> PriceListActivity.access$100(other).getAdapter() != null);
        new PriceListActivity$3(other).onResponse("{\"data\":{\"partlist\":[{\"type\":\"其他\",\"list\":[]},{\"type\":\"苏宁\",\"list\":[]}]}}");
        touch(other.findViewById(R.id.sidebar), "S");
        assertEquals(1, PriceListActivity.access$100(other).getSelectedItemPosition());
    }

    /**
     * Aims at the centre of the letter's slot, assuming the side bar divides its height evenly
     * over SideBar.LETTERS. For example, with a height of 260 and 26 letters, index 2 gives 260 ×
     * 2.5 / 26 = 25. A letter not in the list gives index -1 and a negative y.
     */
    private static void touch(View sideBar, String letter) {
        int index = Arrays.asList(SideBar.LETTERS).indexOf(letter);
        float y = sideBar.getHeight() * (index + 0.5f) / SideBar.LETTERS.length;
        // Only an ACTION_DOWN at x 5 is sent, so the side bar must act on the down event alone.
        sideBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, y, 0));
    }

    @Test
    public void detailShowsTheProductWithItsWholePartsList() throws Exception {
        HomeDetailActivity detail = Host.open(HomeDetailActivity.class, id);
        ListView lv = HomeDetailActivity.access$300(detail);
        Host.waitFor(() -> lv.getAdapter() != null);
        assertEquals("华为 Mate60", HomeDetailActivity.access$000(detail).getText().toString());
        assertEquals("6099.0", HomeDetailActivity.access$100(detail).getText().toString());
        assertEquals("5899.0", HomeDetailActivity.access$200(detail).getText().toString());
        assertEquals(Arrays.asList("京东", "华为 Mate60 12GB+256GB 雅川青", "5999.00"), Host.row(lv, 0));
        assertEquals(4, lv.getAdapter().getCount());
        int rows = 0;
        for (int i = 0; i < 4; i++) {
            View row = lv.getAdapter().getView(i, null, lv);
            // A measure spec of 0 is UNSPECIFIED with size 0, so each row reports its natural
            // height.
            row.measure(0, 0);
            rows += row.getMeasuredHeight();
        }
        // The summed height must exceed four text lines, so the rows have real content heights
        // rather than collapsing.
        assertTrue(rows > 4 * HomeDetailActivity.access$000(detail).getLineHeight());
        // The list height must equal all four rows plus the three dividers between them. For
        // example, rows of 100 and dividers of 2 give 406, enough to show the whole parts list.
        assertEquals(rows + 3 * lv.getDividerHeight(), lv.getLayoutParams().height);
        detail.findViewById(R.id.btn_back).performClick();
        assertTrue(detail.isFinishing());
        assertEquals("have_notification", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void remoteDetailShowsTheProductAndGoesHome() throws Exception {
        HomeDetail2Activity detail = Host.open(HomeDetail2Activity.class, id);
        Host.waitFor(() -> detail.lv_phone.getAdapter() != null);
        assertEquals("华为 Mate60", detail.tv_phonename.getText().toString());
        assertEquals(4, detail.lv_phone.getAdapter().getCount());
        // The remote detail screen is only required to give its list a positive height.
        assertTrue(detail.lv_phone.getLayoutParams().height > 0);
        detail.findViewById(R.id.btn_back).performClick();
        assertEquals(HomeNewActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void anUnknownRecordShowsNoResult() throws Exception {
        PriceList2Activity result2 = Host.open(PriceList2Activity.class, "999");
        PriceListActivity result = Host.open(PriceListActivity.class, "999");
        HomeDetailActivity detail = Host.open(HomeDetailActivity.class, "999");
        // All three screens must show the no-result placeholder as their only row for the unknown
        // id.
        for (ListView lv : new ListView[]{PriceList2Activity.access$400(result2), PriceListActivity.access$100(result), HomeDetailActivity.access$300(detail)}) {
            Host.waitFor(() -> lv.getAdapter() != null);
            assertEquals(Arrays.asList("暂无查询结果"), Host.texts(lv));
        }
        // With no result, PriceList2Activity also hides its type bar.
        assertEquals(View.GONE, result2.findViewById(R.id.ll_type).getVisibility());
    }
}
