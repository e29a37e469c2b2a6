/*
 * Holder for the views of one row in Adapter_One's list: text, a view named v_h10, a nested
 * NoScrollListView and a logo image. Nothing in this class assigns those four fields, so they stay
 * null until the code that creates the holder fills them. The holder keeps a reference to its
 * Adapter_One in this$1. As elsewhere, a non-null static $change reroutes the constructor to
 * _access$dispatch. access$super and the super$ helpers expose the Object methods by name.
 */
package com.dalmerel.bj;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Viewholder，配合ListView使用
 */

public class HomeDetail2Activity$Adapter_One$1ViewHolder{public static transient volatile IncrementalChange $change;
 /**
  * The Adapter_One that created this holder, kept reachable for as long as the holder is.
  */
 public final HomeDetail2Activity.Adapter_One this$1;

    /**
     * The view fields are public and unassigned here, so the adapter reads and writes them
     * directly, and each starts null.
     */
    public TextView ItemText;
    public View v_h10;
    /**
     * A list nested inside a row, so each row can carry its own set of items.
     */
    public NoScrollListView ItemList;
    public ImageView iv_logo;

    /**
     * Only this$1 is set by the constructor. With a patch, init$args and init$body run after the
     * field is assigned.
     */
    public HomeDetail2Activity$Adapter_One$1ViewHolder(HomeDetail2Activity.Adapter_One this$1){      IncrementalChange change = $change;
      this.this$1 = this$1;if (change != null){Object[] args = new Object[2];args[0] = args;args[1] = this$1;change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetail2Activity$Adapter_One;)Ljava/lang/Object;", args);this$1 = (HomeDetail2Activity.Adapter_One)args[1];change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetail2Activity$Adapter_One$1ViewHolder;Lcom/dalmerel/bj/HomeDetail2Activity$Adapter_One;)V", this, this$1);}else{}}

    // Entry used by Instant Run when a swapped constructor redirects here
    HomeDetail2Activity$Adapter_One$1ViewHolder(Object[] args, InstantReloadException e) {
        // Failures in the switch are caught and rethrown unchanged through rethrow$.
        try {
            String name = (String) args[0];
            // The hash of the name in args[0] selects the case: one takes the adapter from
            // args[1], the other leaves this$1 null.
            switch (name.hashCode()) {
                case -1968665286:
                    this$1 = null;
                    break;
                case -1501059788:
                    this$1 = (HomeDetail2Activity.Adapter_One) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/dalmerel/bj/HomeDetail2Activity$Adapter_One$1ViewHolder"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls one Object method on holder by the hash of name. An unknown name throws
     * InstantReloadException with the name, its hash and this class's path.
     */
    public static Object access$super(HomeDetail2Activity$Adapter_One$1ViewHolder holder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = holder.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are read through Number, so a Long 500 and an
                    // Integer 0 become wait(500L, 0).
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
                        // hashCode and equals results are boxed so they can be returned as Object.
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
                            "com/dalmerel/bj/HomeDetail2Activity$Adapter_One$1ViewHolder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws. The declared RuntimeException return is never produced, and only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct super calls to Object, each reached only via access$super.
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
