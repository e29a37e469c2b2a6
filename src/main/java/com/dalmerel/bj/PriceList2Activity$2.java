/*
 * Handles a click by starting an ACTION_VIEW Intent for a fixed web address from the enclosing
 * PriceList2Activity, leaving the choice of handling app to the system; the activity stays open.
 * As in the sibling listeners, the constructor and onClick defer to $change when it is non-null.
 * access$super reaches the java.lang.Object methods through the super$ helpers, and rethrow$
 * passes their failures through.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 点击后用浏览器打开网页
public class PriceList2Activity$2 implements View.OnClickListener {
    /**
     * Checked at the start of both the constructor and onClick; when it is null, the code below
     * runs as written.
     */
    public static transient volatile IncrementalChange $change;

    public final PriceList2Activity this$0;

    public PriceList2Activity$2(PriceList2Activity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Slot 0 of initArgs refers to the array itself and slot 1 to the activity. The activity
        // re-read from slot 1 after init$args is what init$body gets.
        if (change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/PriceList2Activity;)Ljava/lang/Object;",
                    initArgs);
            activity = (PriceList2Activity) initArgs[1];
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/PriceList2Activity$2;Lcom/dalmerel/bj/PriceList2Activity;)V",
                    this, activity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // this and the view are packed in that order, and onClick returns right after the dispatch
        // so the page is not opened a second time by the body below.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = view;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
            return;
        }
        // If no installed app handles ACTION_VIEW for this Uri, startActivity throws
        // ActivityNotFoundException, which is not caught here.
        Uri uri = Uri.parse("http://m.pricesite.example/home/yugou_bj");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        this.this$0.startActivity(intent);
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(PriceList2Activity$2 self, String name, Object... args) {
        try {
            Object result;
            // Each hash in the switch selects one super$ helper. The two-argument wait unboxes a
            // long and an int from args through Number, so any boxed numeric type is accepted.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/PriceList2Activity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables from the helpers, and the InstantReloadException from the default case,
            // are rethrown unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T, which is erased at runtime, throws the original object without
     * wrapping it. Callers write throw rethrow$(...) only to satisfy the compiler, since the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, this needs the caller to hold this object's monitor; otherwise
     * Object.wait throws IllegalMonitorStateException.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
