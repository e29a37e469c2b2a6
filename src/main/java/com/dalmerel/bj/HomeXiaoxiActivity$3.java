/*
 * Volley error listener for a HomeXiaoxiActivity request. It writes the error message and the
 * VolleyError's stack trace to the error log under the tag TAG and does nothing else, leaving the
 * activity's views untouched. Every method first checks the static $change slot. When a
 * replacement is there, it passes that replacement a method signature and the arguments instead of
 * running its own body. The Object[] constructor and access$super let that replacement build
 * instances and reach the Object methods.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class HomeXiaoxiActivity$3 implements Response.ErrorListener {
    /**
     * Static, so one replacement serves all instances; each method copies it to a local once and
     * uses that copy for both the check and the call.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeXiaoxiActivity this$0;

    public HomeXiaoxiActivity$3(HomeXiaoxiActivity homeXiaoxiActivity) {
        IncrementalChange change = $change;
        this.this$0 = homeXiaoxiActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = homeXiaoxiActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeXiaoxiActivity;)Ljava/lang/Object;", args);
            // The replaced activity from init$args is passed only to init$body; this$0 was set
            // before the dispatch and keeps the original.
            homeXiaoxiActivity = (HomeXiaoxiActivity) args[1];
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeXiaoxiActivity$3;Lcom/dalmerel/bj/HomeXiaoxiActivity;)V", this, homeXiaoxiActivity);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this, error);
        } else {
            // Passing the error as the throwable adds its stack trace to the log entry; no retry
            // is made and no message is shown to the user.
            Log.e("TAG", error.getMessage(), error);
        }
    }

    // Instant Run: constructor picked by name hash from a hot-swapped class
    HomeXiaoxiActivity$3(Object[] args, InstantReloadException e) {
        HomeXiaoxiActivity outer = null;
        try {
            // args[0] names the constructor to run; a non-String fails the cast and is rethrown by
            // the catch.
            String name = (String) args[0];
            // Only two hashes are accepted. One takes the outer activity from args[1]; the other
            // leaves it null.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -574844717:
                    outer = (HomeXiaoxiActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        // Assigned after the try so the final field is set exactly once on the only path that
        // reaches here.
        this.this$0 = outer;
    }

    // Instant Run: lets a hot-swapped class call the superclass methods
    public static Object access$super(HomeXiaoxiActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Only the eleven Object methods listed are reachable; any other name throws
            // InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both numbers arrive boxed; Number lets Integer, Long or other boxes be
                    // unwrapped.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch covers InstantReloadException and anything thrown by the Object methods,
            // such as InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The method returns nothing in practice: the erased cast lets the Throwable be thrown without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        // Like every wait variant, this needs the caller to hold the instance's monitor or it
        // throws IllegalMonitorStateException.
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        // notify and notifyAll also require the instance's monitor to be held.
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException because this class does not implement Cloneable.
        return super.clone();
    }
}
