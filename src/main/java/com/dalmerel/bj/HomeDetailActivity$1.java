/*
 * A click listener bound to one HomeDetailActivity. On a click it sends a broadcast with the
 * action "have_notification" and then finishes that activity. The public constructor and onClick
 * first read the static $change. When it is non-null, they hand the call to that
 * IncrementalChange: the constructor does so in addition to its own work, and onClick does so
 * instead of its own work. The second constructor rebuilds the outer link from a name and an
 * argument array. access$super uses the private super$ helpers to run Object's own methods on an
 * instance.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeDetailActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that onClick broadcasts from and then finishes; it is final, so each
     * constructor sets it exactly once.
     */
    public final HomeDetailActivity this$0;

    public HomeDetailActivity$1(HomeDetailActivity activity) {
        // Read into a local once, so both checks below act on the same value even if $change is
        // reassigned while the constructor runs.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // the first slot refers to the array itself, as the patch expects
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetailActivity;)Ljava/lang/Object;", args);
            // Whatever the init$args call leaves in args[1] is read back and passed to init$body,
            // while this$0 keeps the activity that was given at construction.
            activity = (HomeDetailActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetailActivity$1;Lcom/dalmerel/bj/HomeDetailActivity;)V", this, activity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver and the view are packed into a fresh array, and the return skips the
            // local body, so with a change installed no broadcast or finish happens here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The intent carries only an action string, so it reaches receivers registered for
        // "have_notification"; finish() then closes the outer activity.
        Intent intent = new Intent("have_notification");
        this.this$0.sendBroadcast(intent);
        this.this$0.finish();
    }

    /**
     * args[0] is a name string matched only by its hashCode(). One known hash takes args[1] as the
     * activity, and the hash in the commented case leaves this$0 null. Any other name throws
     * InstantReloadException, naming the string, its hash and this class. The e parameter is never
     * read.
     */
    HomeDetailActivity$1(Object[] args, InstantReloadException e) {
        HomeDetailActivity activity;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // java.lang.Object constructor: no outer instance is bound
                    activity = null;
                    break;
                case 14128659:
                    activity = (HomeDetailActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetailActivity$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        this.this$0 = activity;
    }

    // Lets a hot-swapped patch reach the superclass methods of this instance.
    public static Object access$super(HomeDetailActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetailActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, and the unchecked cast lets the original
        // throwable leave without a throws clause. The return type only lets callers write throw
        // rethrow$(...), because this method never returns.
        throw (T) thrown;
    }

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
