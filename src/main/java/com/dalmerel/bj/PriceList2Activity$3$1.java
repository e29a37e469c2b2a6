/*
 * Calls setSelection with a fixed position on the view returned by PriceList2Activity.access$400
 * when one of the title views made in PriceList2Activity$3.onResponse is clicked. The position
 * val$k is captured at construction. onResponse passes j + 1 for the j-th title because position 0
 * of the list data is an empty placeholder map. The constructor and onClick hand over to $change
 * when it is non-null, and access$super reaches the Object methods through the super$ helpers.
 */
package com.dalmerel.bj;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PriceList2Activity$3$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * The response listener that created this one; its this$0 is the activity whose list gets
     * setSelection.
     */
    public final PriceList2Activity$3 this$1;

    /**
     * Final and set in the constructor, so each title keeps its own position while the loop index
     * in onResponse moves on. For titles A and B the values are 1 and 2.
     */
    public final int val$k;

    public PriceList2Activity$3$1(PriceList2Activity$3 outer, int k) {
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$k = k;
        // With a replacement active, k travels boxed in slot 2 and is read back through
        // Number.intValue, so init$body gets whatever init$args left there.
        if (change != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = outer;
            initArgs[2] = Integer.valueOf(k);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/PriceList2Activity$3;I)Ljava/lang/Object;",
                    initArgs);
            outer = (PriceList2Activity$3) initArgs[1];
            k = ((Number) initArgs[2]).intValue();
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/PriceList2Activity$3$1;Lcom/dalmerel/bj/PriceList2Activity$3;I)V",
                    this, outer, Integer.valueOf(k));
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // Example: with data [{}, A's map, B's map], clicking title B (j = 1) gives val$k = 2,
        // which is the position of B's map.
        PriceList2Activity.access$400(this.this$1.this$0).setSelection(this.val$k);
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(PriceList2Activity$3$1 self, String name, Object... args) {
        try {
            Object result;
            // Matches on name.hashCode() only. Void helpers give null, and int or boolean results
            // are boxed before they are returned.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(self.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException naming the string, its hash
                    // and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/PriceList2Activity$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Relies on erasure: the cast to T is not checked, so any Throwable, checked or not, is thrown
     * as itself. The declared RuntimeException is never returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
