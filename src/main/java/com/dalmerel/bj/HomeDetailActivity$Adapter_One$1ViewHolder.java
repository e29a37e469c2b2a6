/*
 * Holds four view references, a NoScrollListView, a TextView, an ImageView and a plain View, bound
 * to one HomeDetailActivity.Adapter_One instance through this$1. It has no behaviour beyond that
 * link. The public constructor defers to the static $change when it is set. The second constructor
 * and access$super let the installed change create a holder and run Object's methods on one.
 */
package com.dalmerel.bj;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HomeDetailActivity$Adapter_One$1ViewHolder {
    /**
     * None of the four view fields is assigned in this class, so each reads null until whatever
     * creates the holder sets it.
     */
    public NoScrollListView ItemList;
    public TextView ItemText;
    public ImageView iv_logo;
    public View v_h10;
    public static transient volatile IncrementalChange $change;
    /**
     * The adapter that owns this holder, set once by each constructor.
     */
    public final HomeDetailActivity.Adapter_One this$1;

    public HomeDetailActivity$Adapter_One$1ViewHolder(HomeDetailActivity.Adapter_One adapter) {
        // Read once, so both checks below see the same value.
        IncrementalChange incrementalChange = $change;
        this.this$1 = adapter;
        if (incrementalChange != null) {
            // the first slot refers to the array itself, as the patch expects
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = adapter;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetailActivity$Adapter_One;)Ljava/lang/Object;", args);
            // Whatever init$args leaves in args[1] becomes the adapter passed to init$body, while
            // this$1 keeps the original.
            adapter = (HomeDetailActivity.Adapter_One) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetailActivity$Adapter_One$1ViewHolder;Lcom/dalmerel/bj/HomeDetailActivity$Adapter_One;)V", this, adapter);
        }
    }

    /**
     * The hash of args[0] decides whether this$1 is null or is args[1] cast to Adapter_One; an
     * unknown name throws InstantReloadException.
     */
    HomeDetailActivity$Adapter_One$1ViewHolder(Object[] args, InstantReloadException e) {
        HomeDetailActivity.Adapter_One adapter;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // java.lang.Object constructor: no outer instance is bound
                    adapter = null;
                    break;
                case 358723710:
                    adapter = (HomeDetailActivity.Adapter_One) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/dalmerel/bj/HomeDetailActivity$Adapter_One$1ViewHolder"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        // Assigned after the try, on the only path that does not throw.
        this.this$1 = adapter;
    }

    // Lets a hot-swapped patch reach the superclass methods of this instance.
    public static Object access$super(HomeDetailActivity$Adapter_One$1ViewHolder holder, String name, Object... args) {
        // Looks up name by its hash alone, unboxes Number arguments, and boxes primitive results;
        // void helpers yield null.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = holder.super$toString();
                    break;
                case -1600833221:
                    // The calling thread must hold this holder's monitor, or Object throws
                    // IllegalMonitorStateException.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/dalmerel/bj/HomeDetailActivity$Adapter_One$1ViewHolder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable as is, although no checked exception is declared.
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

    /**
     * Forwards to Object's own implementation through super.
     */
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
