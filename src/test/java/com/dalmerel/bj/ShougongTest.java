/*
 * Tests manual keyword entry reached through the home screen's btn_shougong. Each submitted
 * keyword shows pDialog, then leads to HomeOKActivity with the dialog hidden, and its OK button
 * must finish both screens. The server then holds one record per keyword for the stored DID, in
 * submission order. An empty field only shows a toast, and an unknown keyword shows a failure
 * toast and creates no record. An error response hides the dialog without starting a screen.
 */
package com.dalmerel.bj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalmerel.Host;
import com.dalmerel.ServerTest;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class ShougongTest extends ServerTest {
    @Test
    public void eachKeywordBecomesARecordOfThisDeviceAndTheOkButtonLeadsHome() throws Exception {
        HomeNewActivity home = Host.open(HomeNewActivity.class);
        for (String keyword : new String[]{"华为", "iphone"}) {
            // A fresh entry screen is opened from the same home screen for each keyword.
            HomeShougongActivity shougong = Host.clickAndFollow(home, R.id.btn_shougong);
            shougong.pinpaiET.setText(keyword);
            shougong.findViewById(R.id.btn_tijiao).performClick();
            assertTrue(shougong.pDialog.isShowing());
            HomeOKActivity ok = Host.follow();
            assertFalse(shougong.pDialog.isShowing());
            ok.findViewById(R.id.btn_ok).performClick();
            // Pressing OK must also finish the entry screen, not just HomeOKActivity.
            Host.waitFor(shougong::isFinishing);
            assertTrue(ok.isFinishing());
        }
        String did = MyCommon.sharedInstance().get_sp(home, "DID", "did");
        List<ShopServer.Record> records = server.records(did);
        assertEquals(2, records.size());
        assertEquals("华为", records.get(0).title);
        assertEquals("iphone", records.get(1).title);
    }

    @Test
    public void unknownKeywordFailsAndEmptyFieldSendsNothing() throws Exception {
        HomeShougongActivity shougong = Host.open(HomeShougongActivity.class);
        shougong.findViewById(R.id.btn_tijiao).performClick();
        // With an empty field the dialog never shows, so nothing is submitted.
        assertEquals("填写关键字", ShadowToast.getTextOfLatestToast());
        assertFalse(shougong.pDialog.isShowing());

        shougong.pinpaiET.setText("不存在的商品");
        shougong.findViewById(R.id.btn_tijiao).performClick();
        Host.waitFor(() -> !shougong.pDialog.isShowing());
        assertEquals("提交失败！", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextStarted());
        // The rejected keyword must leave no record under this device's DID.
        assertTrue(server.records(MyCommon.sharedInstance().get_sp(shougong, "DID", "did")).isEmpty());

        shougong.pDialog.show();
        // An error body fed straight to the response handler must hide the dialog and start
        // nothing.
        new HomeShougongActivity$3(shougong).onResponse("{\"error\":\"busy\"}");
        assertFalse(shougong.pDialog.isShowing());
        assertNull(Host.nextStarted());
    }
}
