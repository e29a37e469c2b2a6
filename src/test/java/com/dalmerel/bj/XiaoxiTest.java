/*
 * Tests the message list opened from the home screen's iv_xiaoxi icon as device-1. Only this
 * device's submissions appear, one message each, in submission order. A tap opens
 * PriceList2Activity with that record's id, and back finishes the screen with a have_notification
 * broadcast. Reopening must then show the no-new-messages placeholder, because the messages were
 * read.
 */
package com.dalmerel.bj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.dalmerel.Host;
import com.dalmerel.ServerTest;
import com.dalmerel.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XiaoxiTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        Host.setDeviceId("device-1");
    }

    /**
     * Puts the screen in the array slot and returns its list once the adapter is set. It opens a
     * fresh home screen on each call, so it can be used twice in one test.
     */
    private ListView open(HomeXiaoxiActivity[] xiaoxi) throws Exception {
        xiaoxi[0] = Host.clickAndFollow(Host.open(HomeNewActivity.class), R.id.iv_xiaoxi);
        ListView lv = (ListView) xiaoxi[0].findViewById(R.id.lv_xiaoxi);
        Host.waitFor(() -> lv.getAdapter() != null);
        return lv;
    }

    @Test
    public void listsUnreadMessagesOnceAndOpensTheirRecord() throws Exception {
        Host.submit("device-1", "华为");
        Host.submit("device-1", "小米");
        // This record is for another device and must not appear.
        Host.submit("device-2", "美的");
        HomeXiaoxiActivity[] xiaoxi = new HomeXiaoxiActivity[1];
        ListView lv = open(xiaoxi);
        assertEquals(Arrays.asList("“华为”的比价结果已出", "“小米”的比价结果已出"), Host.texts(lv));
        // Position 1 is the second submission and matches records("device-1").get(1), so messages
        // keep server order, unlike the newest-first record list.
        lv.performItemClick(null, 1, 1);
        Intent open = Host.nextStarted();
        assertEquals(PriceList2Activity.class.getName(), open.getComponent().getClassName());
        assertEquals(String.valueOf(server.records("device-1").get(1).id), open.getStringExtra("id"));

        xiaoxi[0].findViewById(R.id.btn_back).performClick();
        assertTrue(xiaoxi[0].isFinishing());
        assertEquals("have_notification", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
        assertEquals(Arrays.asList("暂无新的消息"), Host.texts(open(xiaoxi)));
    }
}
