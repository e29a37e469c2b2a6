/*
 * Click handler for HomeOKActivity. A click sends a broadcast Intent with the action
 * "tijiao_key_ok" and then finishes the activity. When the static $change is set, the constructor
 * and onClick hand their work to it instead. access$super and the super$ helpers expose the Object
 * methods to that replacement.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeOKActivity$1 implements View.OnClickListener {
    /**
     * Static and shared by all instances. While it is null, the constructor and onClick run their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that sends the broadcast and is finished on click.
     */
    public final HomeOKActivity this$0;

    public HomeOKActivity$1(HomeOKActivity homeOKActivity) {
        this.this$0 = homeOKActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        // Runs after this$0 is assigned, so the replacement body sees the activity in place.
        incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeOKActivity$1;Lcom/dalmerel/bj/HomeOKActivity;)V", new Object[]{this, homeOKActivity});
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Sent before finish(). The Intent carries only an action, with no extras or target
        // component, so it reaches whatever receivers are registered for that action.
        this.this$0.sendBroadcast(new Intent("tijiao_key_ok"));
        // The clicked view is not read. Any click on a view using this listener ends the activity
        // the same way.
        this.this$0.finish();
    }

    // Lets hot-swapped code reach the Object methods of this class by name.
    public static Object access$super(HomeOKActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Chooses the member by the hash code of its name. A hash with no case throws
            // InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed and are read through Number. A missing element throws
                    // ArrayIndexOutOfBoundsException.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeOKActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable leaves through rethrow$ unwrapped, as the original.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked throwable escape without a throws clause. The return type
     * only lets callers write throw.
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
     * Needs this object's monitor held, or it throws IllegalMonitorStateException. A timeout of 0
     * waits until notified.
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
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * this one does not declare.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
