/*
 * Checks that a boot-completed broadcast and the custom "msg" and "heart" actions each start
 * ServiceMain. Each action is sent in turn, and the next started service is read from the
 * application shadow.
 */
package com.dalmerel.bj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void eachRegisteredBroadcastStartsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        for (String action : new String[]{Intent.ACTION_BOOT_COMPLETED, "msg", "heart"}) {
            app.sendBroadcast(new Intent(action));
            // Broadcasts are delivered on the main looper, so it is drained before the
            // started-service queue is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ServiceMain.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        }
    }
}
