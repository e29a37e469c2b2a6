/*
 * Click listener that moves from the detail screen to HomeNewActivity, finishing the outer
 * HomeDetail2Activity after starting the new one. Every method first reads the static $change.
 * When an Instant Run patch has set it, the call goes to _access$dispatch with a method-signature
 * string and the body here is skipped. access$super and the private super$ helpers let patched
 * code reach the Object methods of an instance by name, and rethrow$ carries any exception out
 * unchanged.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * $change is static and volatile, so a patch installed once is seen by every instance on every
 * thread at its next call. While it is null, each method runs the code written here.
 */
public class HomeDetail2Activity$1 implements View.OnClickListener{public static transient volatile IncrementalChange $change;
 /**
  * The activity that created the listener; onClick uses it both as the Intent's context and as the
  * activity to finish.
  */
 public final HomeDetail2Activity this$0;

   /**
    * this$0 is assigned before the patch check, so a patched constructor body already finds the
    * outer activity in place.
    */
   public HomeDetail2Activity$1(HomeDetail2Activity this$0){      IncrementalChange change = $change;
      // Without a patch, onClick builds an explicit Intent naming HomeNewActivity and starts it.
      // Only then does it call finish() on the outer activity, which takes it off the back stack.
      this.this$0 = this$0;if (change != null){Object[] args = new Object[2];args[0] = args;args[1] = this$0;change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetail2Activity;)Ljava/lang/Object;", args);this$0 = (HomeDetail2Activity)args[1];change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetail2Activity$1;Lcom/dalmerel/bj/HomeDetail2Activity;)V", this, this$0);}else{}}@Override public    void onClick(View v) {IncrementalChange change = $change;if (change != null){change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);}else {Intent intent = new Intent(this$0, HomeNewActivity.class);this$0.startActivity(intent);this$0.finish();

        }}

    // Entry used by Instant Run when a swapped constructor redirects here
    HomeDetail2Activity$1(Object[] args, InstantReloadException e) {
        // Every Throwable raised in the switch, the InstantReloadException included, is caught and
        // handed to rethrow$, which throws the same object again.
        try {
            String name = (String) args[0];
            // Only the hash of the name in args[0] is compared: one case leaves this$0 null, the
            // other takes the activity from args[1].
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case 861361443:
                    this$0 = (HomeDetail2Activity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetail2Activity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Primitive arguments arrive boxed as Number and are unboxed per case. Primitive results are
     * boxed back: hashCode yields an Integer, equals a Boolean, and the void methods null.
     */
    public static Object access$super(HomeDetail2Activity$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetail2Activity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so the original Throwable, checked or not, leaves as it is. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so that statement
     * ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version through super and is reached from outside only
     * via access$super.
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
