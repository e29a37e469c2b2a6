package com.dalmerel.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import com.dalmerel.R;

/**
 * Knows the installed version and tells the user of a newer one.
 */
public class UpdateManager {
    final Context mContext;

    public UpdateManager(Context context) {
        this.mContext = context;
    }

    /**
     * The installed versionName, such as "2.2.2".
     */
    public String getVersion() {
        try {
            return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /**
     * Tells of the new version; its download button opens the download address in the browser.
     */
    public void checkUpdateInfo() {
        new AlertDialog.Builder(mContext).setTitle(R.string.update_title).setMessage(R.string.update_text)
                .setPositiveButton(R.string.update_download, new UpdateManager$1(this))
                .setNegativeButton(R.string.update_later, null).show();
    }
}
