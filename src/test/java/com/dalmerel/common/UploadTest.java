package com.dalmerel.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalmerel.Host;
import com.dalmerel.ServerTest;
import com.dalmerel.R;
import com.dalmerel.common.UploadImg.MainImgActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Presses the select button and answers the gallery's pick. */
    private static void pick(MainImgActivity activity, int resultCode, Intent picked) {
        activity.findViewById(R.id.btn_select).performClick();
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        shadowOf(activity).receiveResult(gallery, resultCode, picked);
    }

    @Test
    public void eachPickedImageIsUploaded() throws Exception {
        MainImgActivity activity = Host.open(MainImgActivity.class);
        TextView result = (TextView) activity.findViewById(R.id.tv_result);
        ProgressBar progress = (ProgressBar) activity.findViewById(R.id.pb_upload);
        for (int size : new int[]{3000, 700}) {
            byte[] image = new byte[size];
            new Random(size).nextBytes(image);
            File file = folder.newFile("photo" + size + ".png");
            Files.write(file.toPath(), image);
            pick(activity, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            Host.waitFor(() -> result.getText().toString().contains(file.getName()));
            assertTrue(result.getText().toString().startsWith("响应码：200\n响应信息：{\"data\":{\"name\":\"" + file.getName() + "\",\"size\":\"" + size + "\"}}\n耗时："));
            assertEquals(size, progress.getMax());
            assertEquals(size, progress.getProgress());
            assertArrayEquals(image, server.uploads.get(file.getName()));
        }
    }

    @Test
    public void aCancelledPickUploadsNothing() throws Exception {
        MainImgActivity activity = Host.open(MainImgActivity.class);
        pick(activity, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
        assertTrue(server.uploads.isEmpty());
    }
}
