package com.dalmerel.common.UploadImg;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalmerel.R;

/**
 * Picks an image from the gallery and uploads it to the server, showing the progress and the
 * server's answer.
 */
public class MainImgActivity extends Activity {
    static final int PICK_IMAGE = 1;
    private ProgressBar progressBar;
    private TextView tv_result;
    private MainImgActivity$1 handler;
    Uri picked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_img);
        progressBar = (ProgressBar) findViewById(R.id.pb_upload);
        tv_result = (TextView) findViewById(R.id.tv_result);
        handler = new MainImgActivity$1(this);
        findViewById(R.id.btn_select).setOnClickListener(new MainImgActivity$2(this));
    }

    /**
     * Asks the gallery for an image.
     */
    public void pickImage() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            picked = data.getData();
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * Uploads the picked image on a worker thread, which reports to the handler.
     */
    private void toUploadFile() {
        new Thread(new MainImgActivity$3(this, handler)).start();
    }

    static void access$000(MainImgActivity a) {
        a.toUploadFile();
    }

    static ProgressBar access$100(MainImgActivity a) {
        return a.progressBar;
    }

    static TextView access$200(MainImgActivity a) {
        return a.tv_result;
    }
}
