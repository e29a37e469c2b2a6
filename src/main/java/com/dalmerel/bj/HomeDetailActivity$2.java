/*
 * A click listener bound to one HomeDetailActivity. On a click it asks the system to view a fixed
 * web address, and the activity is not finished. The public constructor and onClick defer to the
 * static $change when it is set. The second constructor and access$super give the installed change
 * a way to build an instance and to reach Object's methods on it.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeDetailActivity$2 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment redirects the calls of all instances and is visible
     * to any thread; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity used to start the viewing intent.
     */
    public final HomeDetailActivity this$0;

    public HomeDetailActivity$2(HomeDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // the first slot refers to the array itself, as the patch expects
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetailActivity;)Ljava/lang/Object;", args);
            activity = (HomeDetailActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetailActivity$2;Lcom/dalmerel/bj/HomeDetailActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a change installed, the return skips the local body, so no intent is started
            // from here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Uri.parse does not validate its input, so the fixed string reaches the intent exactly as
        // written.
        Uri uri = Uri.parse("http://m.mall.example/");
        // The system picks the app that handles the address.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The intent is started through the outer activity's context, and the activity is left
        // running underneath.
        this.this$0.startActivity(intent);
    }

    /**
     * Mirrors the public constructor without the dispatch. The hash of args[0] decides whether
     * this$0 is null or is args[1]; an unknown name throws InstantReloadException.
     */
    HomeDetailActivity$2(Object[] args, InstantReloadException e) {
        HomeDetailActivity activity;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // java.lang.Object constructor: no outer instance is bound
                    activity = null;
                    break;
                case 1475708658:
                    activity = (HomeDetailActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetailActivity$2"));
            }
        } catch (Throwable thrown) {
            // This catch also covers the default branch's own InstantReloadException and any
            // ClassCastException from a wrong args entry, and passes either on unchanged.
            throw rethrow$(thrown);
        }
        this.this$0 = activity;
    }

    // Lets a hot-swapped patch reach the superclass methods of this instance.
    public static Object access$super(HomeDetailActivity$2 instance, String name, Object... args) {
        // Looks up name by its hashCode() alone and returns the helper's result. Void helpers
        // yield null, and int or boolean results come back boxed, so a hash of 42 returns Integer
        // 42.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are read through Number, so either an Integer or a Long
                    // works; for example, args {1000L, 0} waits up to 1000 ms plus 0 ns.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetailActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the matching Object method through super, which the static
     * access$super cannot use on an instance itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
