/*
 * Handles the version reply for HomeNewActivity. It reads "data" as the newest version and turns
 * both it and the installed version from UpdateManager into numbers with versionNumber. When the
 * server's number is higher, it calls checkUpdateInfo on a fresh UpdateManager. The activity's
 * mUpdateManager is replaced along the way. The installed version's number is passed to
 * access$202, and the comparison reads access$200. A set $change takes over the constructor and
 * onResponse, and access$super exposes the Object methods to it.
 */
package com.dalmerel.bj;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.dalmerel.common.MyCommon;
import com.dalmerel.common.UpdateManager;

import java.util.Map;

public class HomeNewActivity$3 implements Response.Listener<String> {
    /**
     * Static and shared by all instances. While it is null, the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose mUpdateManager is replaced and which is given the installed version's
     * number.
     */
    public final HomeNewActivity this$0;

    public HomeNewActivity$3(HomeNewActivity homeNewActivity) {
        this.this$0 = homeNewActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeNewActivity$3;Lcom/dalmerel/bj/HomeNewActivity;)V", new Object[]{this, homeNewActivity});
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }
        Map<String, Object> map_rv = MyCommon.getMapForJson(response);
        Object data_rv = map_rv.get("data");
        // Versions are compared as floats of their parts, so "1.2.3" becomes 10203.0 (see
        // versionNumber). A "data" value made of anything but digits and dots throws
        // NumberFormatException.
        float ver = versionNumber(data_rv.toString());
        // A server version whose first three parts are all zero, such as "0" or "0.0", gives 0 and
        // skips the whole check.
        if (ver != 0.0f) {
            // Replaces the activity's mUpdateManager, and the installed version below is read from
            // this new instance.
            this.this$0.mUpdateManager = new UpdateManager(this.this$0);
            HomeNewActivity.access$202(this.this$0, versionNumber(this.this$0.mUpdateManager.getVersion()));
            // Example: server "2.0" (20000) against installed "1.9.9" (10909) runs checkUpdateInfo.
            // An equal or lower server version does nothing.
            if (ver > HomeNewActivity.access$200(this.this$0)) {
                // A second new UpdateManager takes the field's place before checkUpdateInfo runs
                // on it.
                this.this$0.mUpdateManager = new UpdateManager(this.this$0);
                this.this$0.mUpdateManager.checkUpdateInfo();
            }
        }
    }

    /**
     * The first three parts of a version as one number, missing parts counting as 0: "2.0" gives
     * 20000 and "1.9.9" gives 10909. The second and third parts count up to 99.
     */
    static float versionNumber(String version) {
        String[] parts = (version + ".0.0").split("\\.");
        // The int sum is converted to float on return. A part with anything but digits, as in
        // "1.0-beta", throws NumberFormatException. A second part of 100 spills into the first:
        // "1.100" gives 20000, the same as "2.0".
        return Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    }

    // Lets hot-swapped code reach the Object methods of this class by name.
    public static Object access$super(HomeNewActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the name's hash code. Any hash not listed throws
            // InstantReloadException with the name and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed and are read through Number, so any numeric box type is
                    // accepted.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeNewActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable leaves through rethrow$ as itself, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked throwable escape undeclared. The RuntimeException return
     * type only allows writing throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of its member, so access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * nanos must lie from 0 to 999999, or Object.wait throws IllegalArgumentException.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
