package com.dalmerel.common;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The update dialog's download button: opens the download address in the browser.
 */
public class UpdateManager$1 implements DialogInterface.OnClickListener {
    public final UpdateManager manager;

    public UpdateManager$1(UpdateManager manager) {
        this.manager = manager;
    }

    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse(MyCommon.getDjmHost + "app/download");
        this.manager.mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
