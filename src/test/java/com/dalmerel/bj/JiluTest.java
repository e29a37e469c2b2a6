/*
 * Exercises the record list screen reached through the home screen's btn_jilu button. setUp
 * submits two keywords for device-1 before each test. The tests check row contents and
 * newest-first order, and that a tap opens PriceList2Activity with the record's id. Back must
 * finish the screen and broadcast have_notification. A long press deletes a record only after the
 * positive dialog button and keeps the same request queue. A device with no records gets a
 * NullAdapter showing a placeholder row.
 */
package com.dalmerel.bj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.android.volley.RequestQueue;
import com.dalmerel.Host;
import com.dalmerel.ServerTest;
import com.dalmerel.R;
import com.dalmerel.common.NullAdapter;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class JiluTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        Host.setDeviceId("device-1");
        Host.submit("device-1", "华为");
        // Submitted second, so this keyword is the newest and is expected in row 0.
        Host.submit("device-1", "小米");
    }

    /**
     * The caller needs both the screen and its list, so the screen goes back through the
     * one-element array and the list is the return value, handed over once its adapter is set.
     */
    private ListView openList(HomeJiluActivity[] jilu) throws Exception {
        jilu[0] = Host.clickAndFollow(Host.open(HomeNewActivity.class), R.id.btn_jilu);
        ListView lv = (ListView) jilu[0].findViewById(R.id.lv_jilu);
        Host.waitFor(() -> lv.getAdapter() != null);
        return lv;
    }

    @Test
    public void listsRecordsNewestFirstOpensOneAndGoesBack() throws Exception {
        HomeJiluActivity[] jilu = new HomeJiluActivity[1];
        ListView lv = openList(jilu);
        List<String> newest = Host.row(lv, 0);
        assertEquals("小米", newest.get(0));
        // The second cell is the record time in yyyy-MM-dd HH:mm form. It depends on when the test
        // runs, so only the pattern is checked.
        assertTrue(newest.get(1).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        // Cells 2 to 5 are the two label cells and the two-decimal high and low prices of the
        // newest record.
        assertEquals(Arrays.asList("最高价", "4650.00", "最低价", "4499.00"), newest.subList(2, 6));
        assertEquals("华为", Host.row(lv, 1).get(0));

        // Position 1 is the older record, which is get(0) in server.records. So the server lists
        // records oldest-first while the screen shows them newest-first.
        lv.performItemClick(null, 1, 1);
        Intent open = Host.nextStarted();
        assertEquals(PriceList2Activity.class.getName(), open.getComponent().getClassName());
        assertEquals(String.valueOf(server.records("device-1").get(0).id), open.getStringExtra("id"));

        jilu[0].findViewById(R.id.btn_back).performClick();
        assertTrue(jilu[0].isFinishing());
        // Leaving the screen must send a have_notification broadcast.
        assertEquals("have_notification", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void longPressDeletesOnlyWhenConfirmed() throws Exception {
        HomeJiluActivity[] jilu = new HomeJiluActivity[1];
        ListView lv = openList(jilu);
        // Kept so the test can check later that deleting reuses this request queue instead of
        // replacing it.
        RequestQueue queue = jilu[0].mainQueue;
        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认删除吗？", shadowOf(dialog).getMessage().toString());
        // The negative button cancels, so after the looper drains both rows remain.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, lv.getAdapter().getCount());

        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Position 0 is the newest record, so after confirming, the server keeps only the older
        // one. Its title is then the only row text.
        Host.waitFor(() -> server.records("device-1").size() == 1);
        assertEquals(1, lv.getAdapter().getCount());
        assertEquals("华为", Host.texts(lv).get(0));
        assertEquals("华为", server.records("device-1").get(0).title);
        assertSame(queue, jilu[0].mainQueue);
    }

    @Test
    public void aDeviceWithoutRecordsSeesSo() throws Exception {
        // device-2 has no records, because setUp submits only for device-1.
        Host.setDeviceId("device-2");
        ListView lv = openList(new HomeJiluActivity[1]);
        assertTrue(lv.getAdapter() instanceof NullAdapter);
        assertEquals(Arrays.asList("暂无比价记录"), Host.texts(lv));
    }
}
