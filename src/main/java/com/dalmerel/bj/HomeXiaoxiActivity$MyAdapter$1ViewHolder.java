/*
 * Holder object for a row of HomeXiaoxiActivity.MyAdapter, keeping the row's title TextView
 * together with a reference to the adapter that made it. It has no behaviour of its own beyond
 * construction. The $change slot, the Object[] constructor and access$super let a replacement
 * class take over construction and reach the Object methods.
 */
package com.dalmerel.bj;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeXiaoxiActivity$MyAdapter$1ViewHolder {
    /**
     * When set, the public constructor hands its work to this object after assigning this$1.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Public and mutable; it starts null and nothing in this class assigns it, so the code that
     * creates the holder must set it before use.
     */
    public TextView title;
    /**
     * Fixed at construction; the Object[] constructor may leave it null.
     */
    public final HomeXiaoxiActivity.MyAdapter this$1;

    public HomeXiaoxiActivity$MyAdapter$1ViewHolder(HomeXiaoxiActivity.MyAdapter hmAdapter) {
        IncrementalChange change = $change;
        this.this$1 = hmAdapter;
        if (change != null) {
            Object[] args = new Object[2];
            // The self-reference at index 0 lets init$args rewrite the array's slots in place;
            // only args[1] is read back.
            args[0] = args;
            args[1] = hmAdapter;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeXiaoxiActivity$MyAdapter;)Ljava/lang/Object;", args);
            // The possibly replaced adapter goes only to init$body; this$1 already holds the
            // original.
            hmAdapter = (HomeXiaoxiActivity.MyAdapter) args[1];
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeXiaoxiActivity$MyAdapter$1ViewHolder;Lcom/dalmerel/bj/HomeXiaoxiActivity$MyAdapter;)V", this, hmAdapter);
        }
    }

    // Instant Run: constructor picked by name hash from a hot-swapped class
    HomeXiaoxiActivity$MyAdapter$1ViewHolder(Object[] args, InstantReloadException e) {
        HomeXiaoxiActivity.MyAdapter outer = null;
        try {
            // A null args[0] makes hashCode below throw NullPointerException, which the catch
            // rethrows.
            String name = (String) args[0];
            // Only two hashes are accepted. One takes the owning adapter from args[1]; the other
            // leaves it null.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1563658214:
                    outer = (HomeXiaoxiActivity.MyAdapter) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$MyAdapter$1ViewHolder"));
            }
        } catch (Throwable undeclared$) {
            // Caught throwables, the InstantReloadException from default included, are rethrown as
            // is.
            throw rethrow$(undeclared$);
        }
        this.this$1 = outer;
    }

    // Instant Run: lets a hot-swapped class call the superclass methods
    public static Object access$super(HomeXiaoxiActivity$MyAdapter$1ViewHolder holder, String name, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the name's hash; matching is by hash alone, so any
            // string with the same hash selects the same case.
            switch (name.hashCode()) {
                case -2128160755:
                    result = holder.super$toString();
                    break;
                case -1600833221:
                    holder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    holder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    holder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    holder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    holder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = holder.super$getClass();
                    break;
                case 244142972:
                    holder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = holder.super$hashCode();
                        // Boxing lets the int join the common Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = holder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = holder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$MyAdapter$1ViewHolder"));
            }
            // Void methods return null; the others return their value or its box.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast rethrows any Throwable unchanged without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
        // Runtime class of the holder, which is HomeXiaoxiActivity$MyAdapter$1ViewHolder.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // Identity-based hash from Object, since this class does not override hashCode.
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Fails with CloneNotSupportedException: the holder does not implement Cloneable.
        return super.clone();
    }
}
