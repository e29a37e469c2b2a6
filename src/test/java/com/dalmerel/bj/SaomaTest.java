/*
 * Tests the barcode scanning screen on a device camera prepared by Host.deviceWithCamera, pushing
 * frames through the shadow camera's preview callback. A frame with a code shows the progress
 * dialog, vibrates, submits the code as the keyword under the stored DID and opens HomeOKActivity.
 * A frame without a code keeps scanning. An unknown code or an error response finishes the screen
 * without starting another. With no camera info, an error dialog appears, and confirming or
 * cancelling it finishes the screen.
 */
package com.dalmerel.bj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Camera;
import android.os.Looper;
import android.os.Vibrator;

import com.dalmerel.Host;
import com.dalmerel.ServerTest;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SaomaTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        Host.deviceWithCamera();
    }

    /**
     * The camera is held in a private field, read by reflection so frames can be fed to its
     * shadow.
     */
    private static Camera camera(SaomaActivity saoma) {
        return ReflectionHelpers.getField(saoma, "camera");
    }

    @Test
    public void aScannedBarcodeIsSubmittedAsTheKeyword() throws Exception {
        SaomaActivity saoma = Host.clickAndFollow(Host.open(HomeNewActivity.class), R.id.btn_saoma);
        Camera camera = camera(saoma);
        shadowOf(camera).invokePreviewCallback(Host.frame(camera, "6941487303181"));
        assertTrue(SaomaActivity.access$000(saoma).isShowing());
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(HomeOKActivity.class.getName(), Host.started().getComponent().getClassName());
        assertTrue(saoma.isFinishing());
        // The DID is read back from preferences. A non-empty value shows a device id was stored,
        // and the server filed the scanned code under it.
        String did = MyCommon.sharedInstance().get_sp(saoma, "DID", "did");
        assertFalse(did.isEmpty());
        assertEquals("6941487303181", server.records(did).get(0).title);
    }

    @Test
    public void aFrameWithoutACodeKeepsScanningAndAnUnknownCodeFails() throws Exception {
        SaomaActivity saoma = Host.open(SaomaActivity.class);
        Camera camera = camera(saoma);
        shadowOf(camera).invokePreviewCallback(Host.frame(camera, null));
        // A frame with no code leaves the dialog hidden and the screen open, so scanning goes on.
        assertFalse(SaomaActivity.access$000(saoma).isShowing());
        assertFalse(saoma.isFinishing());

        shadowOf(camera).invokePreviewCallback(Host.frame(camera, "0000000000000"));
        Host.waitFor(saoma::isFinishing);
        // The server rejects this code: a failure toast shows and no next screen is started.
        assertEquals("提交失败！", ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextStarted());

        SaomaActivity again = Host.open(SaomaActivity.class);
        SaomaActivity.access$000(again).show();
        // An error body is fed straight to the response handler. It must hide a showing dialog and
        // finish the screen.
        new SaomaActivity$2(again).onResponse("{\"error\":\"busy\"}");
        assertFalse(SaomaActivity.access$000(again).isShowing());
        assertTrue(again.isFinishing());
    }

    @Test
    public void aCameraThatWontOpenClosesTheScreen() throws Exception {
        // With no camera info registered, opening the camera fails and the camera_error dialog
        // appears at once.
        ShadowCamera.clearCameraInfo();
        SaomaActivity saoma = Host.open(SaomaActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(saoma.getString(R.string.camera_error), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(saoma.isFinishing());

        SaomaActivity again = Host.open(SaomaActivity.class);
        // Cancelling the dialog, not only pressing its positive button, must also finish the
        // screen.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());
    }
}
