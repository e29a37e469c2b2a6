/*
 * Keeps a stack of opened screens whose top is the current one; each step acts on it or on a
 * showing dialog, then settle advances time, waits for server replies, opens any screen the app
 * started and prints what changed.
 */
package com.dalmerel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import shopserver.ShopServer;

/**
 * The start command (see README.md): starts the server stand-in, launches the manifest's launcher
 * activity under Robolectric, the app's host here, follows each screen the app opens and prints its
 * name and the texts it shows. The property "steps" (comma-separated) acts as the user on the
 * screen that shows: a text taps the control or list row that shows it ("hold:" + text long-presses
 * a row), "type:" + text types into the text field, "swipe" turns the page, "scan:" + text shows the
 * camera a QR code of text, "pick:" + path answers the gallery with that file, "open:" + class
 * [+ ":" + id] opens a screen as another app would, "relaunch" starts the launcher again. "server.version" sets the newest
 * app version that the server offers.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Opened screens in order; the last one is the screen steps act on.
     */
    private final List<Activity> screens = new ArrayList<>();
    /**
     * The last intent aimed outside the app, such as the gallery pick, kept so "pick:" can answer
     * it.
     */
    private Intent outside;
    /**
     * The toast and dialog last printed, kept so each is printed only once.
     */
    private CharSequence toast;
    private Dialog dialog;

    @Test
    public void start() throws Exception {
        ShopServer server = Host.startServer();
        // Without the property the server keeps its own default version.
        server.version = System.getProperty("server.version", server.version);
        Host.deviceWithCamera();
        launch();
        String steps = System.getProperty("steps", "");
        // An empty property gives no steps, since splitting "" would give one empty step.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            System.out.println("> " + step);
            // Taken before the step so that, if no new screen opened, the current screen's texts
            // are printed; a new screen was already printed by show.
            Activity before = screens.get(screens.size() - 1);
            act(step.trim());
            settle();
            if (screens.get(screens.size() - 1) == before) {
                System.out.println("   " + String.join(" | ", Host.texts(before.getWindow().getDecorView())));
            }
        }
        server.stop();
    }

    private void launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        show(Host.open(launcher));
        settle();
    }

    private void show(Activity screen) {
        screens.add(screen);
        System.out.println("== " + screen.getClass().getSimpleName() + " ==");
        System.out.println("   " + String.join(" | ", Host.texts(screen.getWindow().getDecorView())));
    }

    /** Lets time pass and server replies arrive, then opens what the app started. */
    private void settle() throws Exception {
        // Repeats while screens keep opening, since a newly opened screen can start another one,
        // as the splash does after its delay.
        for (boolean moved = true; moved; ) {
            // Advances the looper's clock by 3 s so delayed posts, such as the splash's 2000 ms,
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            long end = System.currentTimeMillis() + 1500;
            // Then idles for 1.5 s of real time so replies arriving from server threads are
            // handled.
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            Intent started = Host.nextStarted();
            moved = started != null;
            // An intent with no component is implicit and meant for another app, such as a browser
            // or gallery; it is recorded instead of opened.
            if (moved && started.getComponent() == null) {
                outside = started;
                System.out.println("   [outside the app] " + started.getAction() + " " + started.getDataString());
            } else if (moved) {
                show(Host.open(started));
            }
        }
        // Compared by identity, so a new toast is printed even if its text equals the previous
        // one.
        if (ShadowToast.getTextOfLatestToast() != toast) {
            toast = ShadowToast.getTextOfLatestToast();
            System.out.println("   [toast] " + toast);
        }
        if (ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()) {
            dialog = ShadowDialog.getLatestDialog();
            System.out.println("   [dialog] " + String.join(" | ", Host.texts(dialog.getWindow().getDecorView())));
        }
        // Screens that finished, for example by their back button, are popped so the next step
        // acts on the screen underneath.
        while (!screens.isEmpty() && screens.get(screens.size() - 1).isFinishing()) {
            screens.remove(screens.size() - 1);
            if (!screens.isEmpty()) {
                System.out.println("== back at " + screens.get(screens.size() - 1).getClass().getSimpleName() + " ==");
            }
        }
    }

    private void act(String step) throws Exception {
        Activity screen = screens.get(screens.size() - 1);
        // A showing dialog takes the steps, so its buttons can be tapped.
        View view = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
        if (step.equals("relaunch")) {
            screens.clear();
            launch();
        } else if (step.equals("swipe")) {
            ViewPager pager = find(view, ViewPager.class);
            pager.setCurrentItem(pager.getCurrentItem() + 1);
        } else if (step.startsWith("type:")) {
            find(view, EditText.class).setText(step.substring(5));
        } else if (step.startsWith("open:")) {
            // "open:com.dalmerel.bj.X:42" opens class com.dalmerel.bj.X with extra "id" set to
            // "42".
            String[] target = step.substring(5).split(":");
            Intent intent = new Intent(screen, Class.forName(target[0]));
            show(Host.open(target.length > 1 ? intent.putExtra("id", target[1]) : intent));
        } else if (step.startsWith("pick:")) {
            // Robolectric matches outside to the request code the screen started it with, so it
            // must be the intent exactly as the app started it.
            shadowOf(screen).receiveResult(outside, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(step.substring(5)))));
        } else if (step.startsWith("scan:")) {
            // The private camera field of the scanning screen; the frame goes to the preview
            // callback it registered.
            Camera camera = ReflectionHelpers.getField(screen, "camera");
            shadowOf(camera).invokePreviewCallback(Host.frame(camera, step.substring(5)));
        } else if (!tap(view, step.replaceFirst("^hold:", ""), step.startsWith("hold:"))) {
            System.out.println("   nothing shows \"" + step + "\"");
        }
    }

    /**
     * Depth-first in child order; the first match wins, null if none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps (or long-presses) the control or the list row that shows label. */
    private static boolean tap(View view, String label, boolean hold) {
        // Hidden subtrees are skipped, so only what the user could see can be tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                // A control inside a row is tried before the row itself, so a button in a row wins
                // over clicking the row.
                if (tap(row, label, hold)) {
                    return true;
                }
                if (Host.texts(row).contains(label)) {
                    if (hold) {
                        // Position i doubles as the row id.
                        list.getOnItemLongClickListener().onItemLongClick(list, row, i, i);
                    } else {
                        list.performItemClick(row, i, i);
                    }
                    return true;
                }
            }
            return false;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // The label must equal the text or content description exactly, and the view must have a
        // click listener; a long press never clicks plain views, only list rows.
        if (!hold && text != null && label.equals(text.toString()) && view.hasOnClickListeners()) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), label, hold)) {
                return true;
            }
        }
        return false;
    }
}
