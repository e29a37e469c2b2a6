/*
 * The error side of the same Volley request for HomeDetailActivity: a failure is only written to
 * the log, and no view is touched. As with the other listeners, a non-null static $change takes
 * over the constructor and onErrorResponse. The second constructor and access$super let the
 * installed change build an instance and run Object's methods on it, and rethrow$ passes checked
 * exceptions through undeclared.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class HomeDetailActivity$4 implements Response.ErrorListener {
    /**
     * One shared, volatile slot for all instances; once it is set, later calls on any thread go to
     * the installed change.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Kept only as the outer link; onErrorResponse never uses it.
     */
    public final HomeDetailActivity this$0;

    public HomeDetailActivity$4(HomeDetailActivity activity) {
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
            incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetailActivity$4;Lcom/dalmerel/bj/HomeDetailActivity;)V", this, activity);
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The error is forwarded together with the receiver, and the local logging is skipped.
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, volleyError});
            return;
        }
        // Passing the throwable makes Log.e append its stack trace under the tag "TAG". The user
        // sees nothing, and the screen keeps whatever it showed before the request.
        Log.e("TAG", volleyError.getMessage(), volleyError);
    }

    /**
     * Reads a name string from args[0] and picks the outer activity by its hash. Null and args[1]
     * are the two accepted outcomes, and any other name throws InstantReloadException.
     */
    HomeDetailActivity$4(Object[] args, InstantReloadException e) {
        HomeDetailActivity activity;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // java.lang.Object constructor: no outer instance is bound
                    activity = null;
                    break;
                case 103901360:
                    activity = (HomeDetailActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetailActivity$4"));
            }
        } catch (Throwable thrown) {
            // Whatever the switch or a cast throws leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
        this.this$0 = activity;
    }

    // Lets a hot-swapped patch reach the superclass methods of this instance.
    public static Object access$super(HomeDetailActivity$4 instance, String name, Object... args) {
        // Looks up name by hash among the Object methods and returns the helper's result, or null
        // for void helpers.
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
                        // The primitive is boxed so it can travel back as an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetailActivity$4"));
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
        // CloneNotSupportedException here, and access$super passes it on through rethrow$.
        return super.clone();
    }
}
