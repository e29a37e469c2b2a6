/*
 * Handles a tap on a row of the list backed by Adapter_One. The row's item is read as a HashMap,
 * its url value is taken as a string, and DetailActivity is started with that value under the url
 * extra, from the activity that owns the adapter (this$1.this$0). The constructor and onItemClick
 * hand over to $change when it is non-null. access$super, with the super$ helpers and rethrow$,
 * reaches the java.lang.Object methods.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

public class PriceList2Activity$Adapter_One$1 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * The adapter this listener belongs to; its this$0 is the activity used both as the Intent's
     * context and to start DetailActivity.
     */
    public final PriceList2Activity.Adapter_One this$1;

    public PriceList2Activity$Adapter_One$1(PriceList2Activity.Adapter_One adapter) {
        IncrementalChange change = $change;
        this.this$1 = adapter;
        // The adapter goes out in slot 1 and is read back after init$args, so init$body gets
        // whatever value init$args leaves there.
        if (change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = adapter;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/PriceList2Activity$Adapter_One;)Ljava/lang/Object;",
                    initArgs);
            adapter = (PriceList2Activity.Adapter_One) initArgs[1];
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/PriceList2Activity$Adapter_One$1;Lcom/dalmerel/bj/PriceList2Activity$Adapter_One;)V",
                    this, adapter);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        // Five slots hold this, parent, view, the position boxed as an Integer, and the id boxed
        // as a Long. Returning right after the dispatch keeps the row from being opened twice.
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = this;
            args[1] = parent;
            args[2] = view;
            args[3] = Integer.valueOf(position);
            args[4] = Long.valueOf(id);
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", args);
            return;
        }
        // Requires parent to be a ListView and the item at the clicked position to be a HashMap
        // holding a url key; the value's toString becomes the extra.
        String str_url = ((HashMap) ((ListView) parent).getItemAtPosition(position))
                .get("url")
                .toString();

        // The explicit Intent names DetailActivity directly, and the extra key url must match the
        // key that screen reads.
        Intent it = new Intent(this.this$1.this$0, DetailActivity.class);
        it.putExtra("url", str_url);
        this.this$1.this$0.startActivity(it);
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(PriceList2Activity$Adapter_One$1 self, String name, Object... args) {
        try {
            Object result;
            // Dispatches on name.hashCode() alone. Void helpers give null, and primitive results
            // come back boxed.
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
                    // Unmatched hashes end here, with the name, its hash and this class path in
                    // the message; the catch rethrows it as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/PriceList2Activity$Adapter_One$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime and the Throwable is thrown as itself,
     * whether checked or not. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * As with every wait helper, the caller must hold this object's monitor; otherwise Object.wait
     * throws IllegalMonitorStateException.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
