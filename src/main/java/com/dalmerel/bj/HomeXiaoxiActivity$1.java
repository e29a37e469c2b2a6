/*
 * Click listener bound to a HomeXiaoxiActivity: on a click it sends a broadcast with the action
 * have_notification and then finishes that activity. Every method first checks the static $change
 * slot. When that slot holds a replacement, the call is handed to it with a method signature
 * string, and the body here is skipped. The Object[] constructor and access$super let that
 * replacement build an instance by name hash and call this class's Object methods. Any failure
 * inside them leaves through rethrow$ without being wrapped.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeXiaoxiActivity$1 implements View.OnClickListener {
    /**
     * Each call reads it once into a local, so the check and the dispatch use the same value;
     * volatile makes a swap from another thread visible.
     */
    public static transient volatile IncrementalChange $change;
    public final HomeXiaoxiActivity this$0;

    public HomeXiaoxiActivity$1(HomeXiaoxiActivity homeXiaoxiActivity) {
        IncrementalChange change = $change;
        // Set before the dispatch check, so the field keeps the constructor argument even when
        // init$args puts another object in args[1]; that replacement reaches only init$body.
        this.this$0 = homeXiaoxiActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0, so init$args can work on the same array it
            // receives.
            args[0] = args;
            args[1] = homeXiaoxiActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeXiaoxiActivity;)Ljava/lang/Object;", args);
            homeXiaoxiActivity = (HomeXiaoxiActivity) args[1];
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeXiaoxiActivity$1;Lcom/dalmerel/bj/HomeXiaoxiActivity;)V", this, homeXiaoxiActivity);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The Intent has only an action and no target class, so every receiver registered for
            // have_notification gets it.
            Intent mIntent = new Intent("have_notification");
            this.this$0.sendBroadcast(mIntent);
            this.this$0.finish();
        }
    }

    // Instant Run: constructor picked by name hash from a hot-swapped class
    HomeXiaoxiActivity$1(Object[] args, InstantReloadException e) {
        HomeXiaoxiActivity outer = null;
        try {
            String name = (String) args[0];
            // Only two hashes are accepted. One sets the outer reference from args[1]; the other
            // leaves it null.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 796962581:
                    outer = (HomeXiaoxiActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword makes the catch end abruptly, which keeps
            // the single assignment to the final field below valid.
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    // Instant Run: lets a hot-swapped class call the superclass methods
    public static Object access$super(HomeXiaoxiActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // The wait cases unbox through Number, so any numeric box is accepted; the void cases
            // set result to null.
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
                    // An unknown name throws inside the try, so it also passes through the catch
                    // and rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves exactly as
     * thrown and needs no throws clause at the call site; the RuntimeException return type only
     * lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method gives access$super a private route to the java.lang.Object version of one
     * method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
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

    /**
     * Throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
