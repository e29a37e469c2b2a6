/*
 * Drives the home screen against the test server and checks two behaviours. The message icon shows
 * xiaoxi_new while unread messages exist and falls back to xiaoxi_def after the message list has
 * been opened. The update dialog appears only for a server version newer than 2.2.2: 2.2.3 and 3.0
 * show it, 2.2.2 does not. The dialog's positive button opens the download page.
 */
package com.dalmerel.bj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;

import com.dalmerel.Host;
import com.dalmerel.ServerTest;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        Host.setDeviceId("device-1");
    }

    /**
     * Returns the drawable resource the image was created from, so the icon state can be compared
     * with R.drawable ids.
     */
    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void messageIconShowsUnreadMessagesUntilTheyAreRead() throws Exception {
        Host.submit("device-1", "华为");
        // This record belongs to device-2, not the device-1 identity set in setUp.
        Host.submit("device-2", "小米");
        HomeNewActivity home = Host.open(HomeNewActivity.class);
        ImageView iv = (ImageView) home.findViewById(R.id.iv_xiaoxi);
        Host.waitFor(() -> icon(iv) == R.drawable.xiaoxi_new);

        HomeXiaoxiActivity xiaoxi = Host.clickAndFollow(home, R.id.iv_xiaoxi);
        // The test relies on opening the message list and letting its adapter load to mark the
        // messages read. After going back, the icon must return to the default drawable.
        Host.waitFor(() -> HomeXiaoxiActivity.access$000(xiaoxi).getAdapter() != null);
        xiaoxi.findViewById(R.id.btn_back).performClick();
        Host.waitFor(() -> icon(iv) == R.drawable.xiaoxi_def);
    }

    @Test
    public void updateDialogOnlyForANewerVersion() throws Exception {
        server.version = "2.2.3";
        Host.open(HomeNewActivity.class);
        Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent browser = Host.started();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The download page is the server host plus app/download, opened with ACTION_VIEW.
        assertEquals(MyCommon.getDjmHost + "app/download", browser.getDataString());

        // Clears the recorded dialogs so that the null check below only sees a dialog from the
        // next launch.
        ShadowAlertDialog.reset();
        server.version = "2.2.2";
        HomeNewActivity home = Host.open(HomeNewActivity.class);
        // A non-null mUpdateManager shows the version check ran, so a null latest dialog really
        // means no dialog was shown.
        Host.waitFor(() -> home.mUpdateManager != null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // 3.0 counts as newer than 2.2.2 even though it has fewer dotted parts.
        server.version = "3.0";
        Host.open(HomeNewActivity.class);
        Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    }
}
