/*
 * Runs off the main thread: opens the picked image's content, reads it fully into memory and
 * uploads it; UploadUtil sends the progress and result to handler.
 */
package com.dalmerel.common.UploadImg;

import android.os.Handler;

import com.dalmerel.common.MyCommon;

import java.io.IOException;
import java.io.InputStream;

/**
 * The upload's worker: reads the picked image and sends it with UploadUtil.
 */
public class MainImgActivity$3 implements Runnable {
    public final MainImgActivity activity;
    public final Handler handler;

    public MainImgActivity$3(MainImgActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    public void run() {
        // The file name sent is the last segment of the picked URI.
        try (InputStream in = this.activity.getContentResolver().openInputStream(this.activity.picked)) {
            UploadUtil.uploadFile(UploadUtil.readAll(in), this.activity.picked.getLastPathSegment(), MyCommon.getDjmHost + "app/upload_img", this.handler);
        } catch (IOException e) {
            // A failure to open, read or upload is reported as message 2 like a server answer,
            // with -1 where the response code would be and the exception's text as the body.
            this.handler.obtainMessage(2, -1, 0, e.toString()).sendToTarget();
        }
    }
}
