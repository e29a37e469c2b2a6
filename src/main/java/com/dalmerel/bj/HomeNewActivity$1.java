/*
 * Handles a string reply for HomeNewActivity. It logs the reply and parses it as JSON through
 * MyCommon. When "data" is "ok", it sets an image on the activity: R.drawable.xiaoxi_new for a
 * positive "number", or R.drawable.xiaoxi_def for anything else. The constructor and onResponse
 * first read the static $change, and when it is set they hand the call to it instead of running
 * the local body. access$super and the super$ helpers let that replacement reach the Object
 * methods.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.dalmerel.R;
import com.dalmerel.common.MyCommon;

import java.util.Map;

public class HomeNewActivity$1 implements Response.Listener<String> {
    /**
     * Shared by every instance of this class. While it is null, the constructor and onResponse run
     * their own bodies. Because it is volatile, a value set from another thread is seen on the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose image this callback changes, assigned once in the constructor.
     */
    public final HomeNewActivity this$0;

    public HomeNewActivity$1(HomeNewActivity homeNewActivity) {
        // Assigned before the $change check, so the outer activity is in place even when the
        // constructor body is handed off.
        this.this$0 = homeNewActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeNewActivity$1;Lcom/dalmerel/bj/HomeNewActivity;)V", new Object[]{this, homeNewActivity});
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }
        Log.d("TAG", response);
        Map<String, Object> map_rv = MyCommon.getMapForJson(response);
        Object data_rv = map_rv.get("data");
        // Only a "data" value of "ok" changes the icon; any other value, or none, leaves it as it
        // was. The reply must carry "number" when data is "ok".
        if (String.valueOf(data_rv).equals("ok")) {
            String number = map_rv.get("number").toString();
            // Integer.parseInt throws NumberFormatException for text such as "3.0" or "abc", so
            // "number" must read as a plain whole number.
            int xiaoxi_number = Integer.parseInt(number);
            // Example: "3" shows xiaoxi_new, while "0" or "-1" shows xiaoxi_def.
            if (xiaoxi_number > 0) {
                HomeNewActivity.access$100(this.this$0).setImageResource(R.drawable.xiaoxi_new);
            } else {
                HomeNewActivity.access$100(this.this$0).setImageResource(R.drawable.xiaoxi_def);
            }
        }
    }

    // Lets hot-swapped code reach the Object methods of this class by name.
    public static Object access$super(HomeNewActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the member by the hash code of its name. A name whose hash is not listed
            // throws InstantReloadException carrying the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed in args and are read through Number, so any numeric
                    // box type works. Too few elements throws ArrayIndexOutOfBoundsException.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Members with no return value give null back to the caller.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeNewActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves through rethrow$ as the original throwable, not
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the given throwable as itself. The unchecked cast to T lets a checked exception pass
     * without a throws clause on access$super. The RuntimeException return type exists only so
     * callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version of its member, so access$super can reach it by
     * name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait needs the caller to hold this object's monitor, or it throws
     * IllegalMonitorStateException.
     */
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * this class does not declare it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
