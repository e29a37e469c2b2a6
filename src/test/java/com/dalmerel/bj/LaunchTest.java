/*
 * Checks the splash-to-guide flow and the guide pager. launch opens the splash screen and asserts
 * nothing starts before three seconds of main-looper time. It then returns the class the splash
 * started. The first launch must go to the guide and later ones to home, so the first-launch state
 * persists between launches in one test. The guide test pages to the last of three pages and
 * follows its start button to home.
 */
package com.dalmerel.bj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.dalmerel.Host;
import com.dalmerel.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private String launch() throws Exception {
        SplashActivity splash = Host.open(SplashActivity.class);
        assertEquals(null, Host.nextStarted());
        // Nothing started on opening, so the next screen is only launched after a delay that three
        // seconds of looper time must cover.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        return Host.nextStarted().getComponent().getClassName();
    }

    @Test
    public void firstLaunchShowsTheGuideAndLaterOnesGoHome() throws Exception {
        assertEquals(GuideViewPageActivity.class.getName(), launch());
        assertEquals(HomeNewActivity.class.getName(), launch());
        assertEquals(HomeNewActivity.class.getName(), launch());
    }

    @Test
    public void guideLastPageButtonOpensHome() throws Exception {
        GuideViewPageActivity guide = Host.open(GuideViewPageActivity.class);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // Index 2 is the last of the three pages. Its view, taken from mViewList, holds btn_start.
        pager.setCurrentItem(2);
        HomeNewActivity home = Host.clickAndFollow(guide.mViewList.get(2), R.id.btn_start);
        assertTrue(guide.isFinishing());
        assertTrue(Host.texts(home.getWindow().getDecorView()).contains("手动输入"));
    }
}
