/*
 * Volley error listener for the detail request. On failure it only logs the error with its stack
 * trace and leaves the screen as it was: no retry and no message to the user. Each method first
 * checks the static $change and forwards to _access$dispatch when a patch is present. The
 * constructor-redirect constructor, access$super and the super$ helpers let patched code build the
 * listener and call its Object methods. rethrow$ passes any exception out untouched.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A single static slot for all instances. Because it is volatile, a newly installed patch takes
 * effect on each later call from any thread.
 */
public class HomeDetail2Activity$4 implements Response.ErrorListener{public static transient volatile IncrementalChange $change;
 /**
  * Stored but never read by onErrorResponse; it is kept so patched code has the outer activity.
  */
 public final HomeDetail2Activity this$0;

   /**
    * The field is set before the patch check, so init$body already sees this$0.
    */
   public HomeDetail2Activity$4(HomeDetail2Activity this$0){      IncrementalChange change = $change;
      // Passing the VolleyError itself as the third argument makes Log.e append its stack trace
      // after the message.
      this.this$0 = this$0;if (change != null){Object[] args = new Object[2];args[0] = args;args[1] = this$0;change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetail2Activity;)Ljava/lang/Object;", args);this$0 = (HomeDetail2Activity)args[1];change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetail2Activity$4;Lcom/dalmerel/bj/HomeDetail2Activity;)V", this, this$0);}else{}}@Override public    void onErrorResponse(VolleyError error) {IncrementalChange change = $change;if (change != null){change._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", this, error);}else {        Log.e("TAG", error.getMessage(), error);

    }}

    // Entry used by Instant Run when a swapped constructor redirects here
    HomeDetail2Activity$4(Object[] args, InstantReloadException e) {
        // Whatever fails in the try, the unmatched-name exception included, goes through rethrow$
        // as the same object.
        try {
            String name = (String) args[0];
            // The hash of the name in args[0] chooses between leaving this$0 null and taking it
            // from args[1].
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case -650652122:
                    this$0 = (HomeDetail2Activity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetail2Activity$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The eleven cases cover the Object methods. Results of void methods are null, and any other
     * name throws InstantReloadException naming this class.
     */
    public static Object access$super(HomeDetail2Activity$4 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are read as Number, so an Integer 500 and an Integer 0
                    // become wait(500L, 0).
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                // Primitive results are boxed here so the method can return Object.
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetail2Activity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws. The unchecked cast to T lets a checked exception escape without a throws
     * clause naming it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper is a direct super call to Object, reached only through access$super.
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
