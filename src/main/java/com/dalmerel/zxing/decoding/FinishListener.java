/*
 * Closes an Android activity when a dialog is clicked or cancelled, or when this object is run as
 * a Runnable; all three paths end in run(), which calls finish() on the activity passed to the
 * constructor. Each constructor and method first reads the static $change field, and when it is
 * non-null it hands the call to access$dispatch with a descriptor string and an argument array,
 * skipping the local body. access$super lets such a handler reach the inherited Object methods of
 * an instance, chosen by the hash of a signature string.
 */
package com.dalmerel.zxing.decoding;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener that finishes the given activity when a dialog is clicked or cancelled, or when run.
 */
public final class FinishListener implements DialogInterface.OnClickListener,
        DialogInterface.OnCancelListener, Runnable {
    /**
     * Not null-checked here, so a null activity only fails with a NullPointerException when run()
     * fires.
     */
    private Activity activityToFinish;
    /**
     * Static and shared by all instances; volatile so a handler set on another thread is seen by
     * the next call.
     */
    public static transient volatile IncrementalChange $change;

    public FinishListener(Activity activityToFinish) {
        // Read once into a local so the null check and the dispatch use the same handler even if
        // the field changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds itself as first element, as the dispatcher expects
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activityToFinish;
            change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/app/Activity;)Ljava/lang/Object;", args);
            // The handler may replace the argument in place; in this branch the field itself is
            // never assigned here, only through the body dispatch.
            activityToFinish = (Activity) args[1];
            change.access$dispatch("init$body.(Lcom/dalmerel/zxing/decoding/FinishListener;Landroid/app/Activity;)V", new Object[]{this, activityToFinish});
            return;
        }
        this.activityToFinish = activityToFinish;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
            return;
        }
        // Cancelling the dialog has the same effect as clicking it.
        run();
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the argument array holds objects; order is receiver,
            // dialog, button index.
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
            return;
        }
        // The button index is ignored, so any button finishes the activity.
        run();
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            this.activityToFinish.finish();
        }
    }

    /**
     * Invokes the superclass method identified by the hash code of its signature string.
     */
    public static Object access$super(FinishListener listener, String signature, Object... args) {
        try {
            Object result;
            // A signature whose hash matches none of the eleven cases reaches default and raises
            // InstantReloadException naming the signature and its hash.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so any numeric wrapper is accepted.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/zxing/decoding/FinishListener"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, including the default-case exception and checked ones such as
            // InterruptedException, is rethrown unchanged without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable escapes as is; the declared
        // return only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private bridges call super so the static access$super can reach the Object
     * implementations on a given instance.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super rethrows.
        return super.clone();
    }
}
