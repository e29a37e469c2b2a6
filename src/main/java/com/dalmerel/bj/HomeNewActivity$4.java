/*
 * Logs a failed request for HomeNewActivity at error level under the tag "TAG", with the
 * VolleyError attached so its trace is printed. Its body matches HomeNewActivity$2. A set $change
 * replaces the constructor and onErrorResponse bodies. access$super with the super$ helpers gives
 * that replacement a way to reach the Object methods.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.VolleyError;

public class HomeNewActivity$4 implements Response.ErrorListener {
    /**
     * Static and shared by all instances. While it is null, both the constructor and
     * onErrorResponse run locally.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this callback belongs to. The error handler never reads it.
     */
    public final HomeNewActivity this$0;

    public HomeNewActivity$4(HomeNewActivity homeNewActivity) {
        this.this$0 = homeNewActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        // Called after this$0 is set, so the replacement body finds the activity already assigned.
        incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeNewActivity$4;Lcom/dalmerel/bj/HomeNewActivity;)V", new Object[]{this, homeNewActivity});
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        // Only one branch runs: either the replacement handles the error, or it is logged here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/VolleyError;)V", new Object[]{this, error});
        } else {
            // The third argument makes the log entry include the error's stack trace.
            Log.e("TAG", error.getMessage(), error);
        }
    }

    // Lets hot-swapped code reach the Object methods of this class by name.
    public static Object access$super(HomeNewActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Matches by the name's hash code. A hash with no case goes to default and throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so Integer or Long values both work.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    // Calls Object's finalize directly and returns null to the caller.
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
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeNewActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Failures of any kind leave through rethrow$ as the same throwable.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked throwables escape undeclared. The return type only serves
     * throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of its member so access$super can reach it.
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

    /**
     * A timeout of 0 waits until notified, and a negative one throws IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
