/*
 * Scans codes with the back camera and submits the first one found. onResume opens the camera,
 * shows its preview and hands each frame to SaomaActivity$4, which calls handleDecode once a code
 * decodes. handleDecode detaches that callback so later frames stop decoding, then beeps,
 * vibrates, shows the progress dialog and posts the code with the device id. onPause detaches the
 * callback, stops the preview and releases the camera, so every onResume opens it anew.
 */
package com.dalmerel.bj;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.SurfaceView;

import com.android.volley.toolbox.Volley;
import com.dalmerel.R;
import com.dalmerel.common.DeviceUuidFactory;
import com.dalmerel.common.MyCommon;
import com.dalmerel.zxing.decoding.FinishListener;

import java.io.IOException;
import java.util.HashMap;

/**
 * Scanning: decodes the camera's preview frames and submits the first code found as the keyword,
 * as manual entry does.
 */
public class SaomaActivity extends Activity {
    private ProgressDialog pDialog;
    private Camera camera;
    private MediaPlayer beep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saoma);
        findViewById(R.id.btn_back).setOnClickListener(new SaomaActivity$1(this));
        pDialog = new ProgressDialog(this);
        pDialog.setMessage(getString(R.string.submitting));
        beep = MediaPlayer.create(this, R.raw.beep);
        if (beep != null) {
            beep.setOnCompletionListener(new SaomaActivity$5(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera.open() gives null on a device without a back camera.
        camera = Camera.getNumberOfCameras() > 0 ? Camera.open() : null;
        try {
            camera.setPreviewDisplay(((SurfaceView) findViewById(R.id.sv_preview)).getHolder());
            camera.setPreviewCallback(new SaomaActivity$4(this));
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // FinishListener serves both as the OK button and as the cancel listener, so
            // dismissing the dialog either way goes through it.
            FinishListener finish = new FinishListener(this);
            new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(R.string.camera_error)
                    .setPositiveButton(R.string.ok_button, finish).setOnCancelListener(finish).show();
        }
    }

    @Override
    protected void onPause() {
        if (camera != null) {
            // The callback is cleared before stopPreview and release so no frame is delivered for
            // a camera that is being released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            // Cleared so the check above skips the next onPause if the following onResume fails to
            // open a camera.
            camera = null;
        }
        super.onPause();
    }

    /**
     * Called with the first code decoded: beeps, vibrates and submits it as the keyword.
     */
    public void handleDecode(String text) {
        // Cleared first so frames already queued don't decode the code again and submit it twice.
        camera.setPreviewCallback(null);
        if (beep != null) {
            beep.start();
        }
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(200L);
        pDialog.show();
        String did = MyCommon.sharedInstance().get_sp(this, "DID", "did");
        // An empty stored id means this device has none yet: one is made from DeviceUuidFactory
        // and saved in the "DID" preferences under "did", so later submissions send the same id.
        if (did.equals("")) {
            did = new DeviceUuidFactory(this).getDeviceUuid().toString();
            getSharedPreferences("DID", MODE_PRIVATE).edit().putString("did", did).commit();
        }
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("did", did);
        params.put("pinpai", text);
        params.put("userid", "0");
        String url = MyCommon.getDjmHost + "app/tijiao_key_auto?fromtype=android";
        // The params are turned into a POST body by getPostArg and sent to tijiao_key_auto;
        // SaomaActivity$2 and SaomaActivity$3 receive the request's outcomes.
        Volley.newRequestQueue(this).add(new HomeShougongActivity$5(url, MyCommon.sharedInstance().getPostArg(params),
                new SaomaActivity$2(this), new SaomaActivity$3(this)));
    }

    /**
     * Gives classes outside SaomaActivity in this package the private progress dialog.
     */
    static ProgressDialog access$000(SaomaActivity a) {
        return a.pDialog;
    }
}
