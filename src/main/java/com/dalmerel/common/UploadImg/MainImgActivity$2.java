package com.dalmerel.common.UploadImg;

import android.view.View;

/**
 * The select button: asks the gallery for an image.
 */
public class MainImgActivity$2 implements View.OnClickListener {
    public final MainImgActivity activity;

    public MainImgActivity$2(MainImgActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.pickImage();
    }
}
