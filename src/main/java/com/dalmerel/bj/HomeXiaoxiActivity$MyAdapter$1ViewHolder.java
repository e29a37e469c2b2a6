package com.dalmerel.bj;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Per-row view holder for the message adapter. It keeps the row's title view so it is not looked
 * up again when the row is reused.
 */
public class HomeXiaoxiActivity$MyAdapter$1ViewHolder {
    /**
     * Instant Run slot. When non-null, the constructor also runs the swapped init.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This is left public and non-final so the adapter can assign and refill it after the holder
     * is created.
     */
    public TextView title;
    public final HomeXiaoxiActivity.MyAdapter this$1;

    public HomeXiaoxiActivity$MyAdapter$1ViewHolder(HomeXiaoxiActivity.MyAdapter hmAdapter) {
        IncrementalChange change = $change;
        // Set before dispatch; later replacements in args[1] reach only init$body, not this field.
        this.this$1 = hmAdapter;
        if (change != null) {
            Object[] args = new Object[2];
            // Self-reference at index 0 gives the swapped init a way to return replaced arguments.
            args[0] = args;
            args[1] = hmAdapter;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeXiaoxiActivity$MyAdapter;)Ljava/lang/Object;", args);
            hmAdapter = (HomeXiaoxiActivity.MyAdapter) args[1];
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeXiaoxiActivity$MyAdapter$1ViewHolder;Lcom/dalmerel/bj/HomeXiaoxiActivity$MyAdapter;)V", this, hmAdapter);
        }
    }

    // Instant Run: constructor picked by name hash from a hot-swapped class
    HomeXiaoxiActivity$MyAdapter$1ViewHolder(Object[] os, InstantReloadException e) {
        HomeXiaoxiActivity.MyAdapter outer = null;
        try {
            String s = (String) os[0];
            // Only two hashes are accepted. One takes the owning adapter from os[1]; the other
            // leaves it null.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1563658214:
                    outer = (HomeXiaoxiActivity.MyAdapter) os[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$MyAdapter$1ViewHolder"));
            }
        } catch (Throwable undeclared$) {
            // The original exception propagates, undeclared.
            throw rethrow$(undeclared$);
        }
        this.this$1 = outer;
    }

    // Instant Run: lets a hot-swapped class call the superclass methods
    public static Object access$super(HomeXiaoxiActivity$MyAdapter$1ViewHolder holder, String s, Object... os) {
        try {
            Object o;
            // Selects the Object method matching the signature hash. Any other hash throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o = holder.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, so any numeric wrapper works.
                    holder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    holder.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    holder.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    holder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    holder.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = holder.super$getClass();
                    break;
                case 244142972:
                    holder.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = holder.super$hashCode();
                        // Boxed because the dispatcher returns Object.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = holder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = holder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$MyAdapter$1ViewHolder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sneaky throw through erased T. The RuntimeException return type lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
