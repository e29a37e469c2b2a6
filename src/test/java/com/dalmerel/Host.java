package com.dalmerel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dalmerel.common.MyCommon;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;

import shopserver.ShopServer;

/**
 * What the tests and the start command do as the app's host under Robolectric: run the server
 * stand-in, open the screens that the app starts, wait for server replies, read what a screen
 * shows.
 */
public final class Host {
    private Host() {
    }

    /** Starts the server stand-in on 127.0.0.1 and points the app at it. */
    public static ShopServer startServer() throws Exception {
        ShopServer server = ShopServer.start();
        MyCommon.getDjmHost = server.baseUrl();
        return server;
    }

    /** Idles the main looper, where server replies arrive, until done holds (10 s at most). */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Creates, starts and resumes the activity that intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static <T extends Activity> T open(Class<T> type) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Opens the activity for the id extra "id". */
    public static <T extends Activity> T open(Class<T> type, String id) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", id));
    }

    /** The next intent that the app started an activity with, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity and gives its intent. */
    public static Intent started() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextStarted()) != null);
        return started[0];
    }

    /** Waits for the app to start an activity and opens it. */
    public static <T extends Activity> T follow() throws Exception {
        return open(started());
    }

    /** Clicks the view with that id in screen and opens the screen the click starts. */
    public static <T extends Activity> T clickAndFollow(View screen, int id) throws Exception {
        screen.findViewById(id).performClick();
        return follow();
    }

    /** Clicks the view with that id on the activity's screen and opens the screen the click starts. */
    public static <T extends Activity> T clickAndFollow(Activity activity, int id) throws Exception {
        return clickAndFollow(activity.getWindow().getDecorView(), id);
    }

    /** This device's id, as manual entry stores it. */
    public static void setDeviceId(String did) {
        RuntimeEnvironment.getApplication().getSharedPreferences("DID", 0).edit().putString("did", did).commit();
    }

    /** The texts that a screen shows, with every row of its lists. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /** The texts that row i of a list shows. */
    public static List<String> row(AdapterView<?> list, int i) {
        return texts(list.getAdapter().getView(i, null, list));
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                collect(adapter.getView(i, null, list), texts);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** A camera preview frame (NV21) of the camera's preview size showing text as a QR code, or blank. */
    public static byte[] frame(Camera camera, String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        if (text != null) {
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.height, size.height);
            for (int y = 0; y < size.height; y++) {
                for (int x = 0; x < size.height; x++) {
                    frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
                }
            }
        }
        return frame;
    }

    /** Gives the device a back camera and lets the media player play any sound. */
    public static void deviceWithCamera() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    /** Makes a record on the server for this device, as the app's manual entry would. */
    public static String submit(String did, String keyword) {
        return MyCommon.sharedInstance().SendPost(MyCommon.getDjmHost + "app/tijiao_key_auto?fromtype=android",
                "<root><did>" + did + "</did><pinpai>" + keyword + "</pinpai><userid>0</userid></root>", "utf-8");
    }
}
