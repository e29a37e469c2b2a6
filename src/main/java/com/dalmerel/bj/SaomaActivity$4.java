package com.dalmerel.bj;

import android.hardware.Camera;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Decodes each camera preview frame; a frame without a code leaves the camera scanning.
 */
public class SaomaActivity$4 implements Camera.PreviewCallback {
    public final SaomaActivity activity;
    private final MultiFormatReader reader = new MultiFormatReader();

    public SaomaActivity$4(SaomaActivity activity) {
        this.activity = activity;
    }

    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            this.activity.handleDecode(result.getText());
        } catch (NotFoundException e) {
            // no code in this frame: wait for the next one
        }
    }
}
