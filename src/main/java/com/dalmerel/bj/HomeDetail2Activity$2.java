/*
 * Click listener that opens a fixed web address through an implicit ACTION_VIEW Intent started
 * from the outer HomeDetail2Activity, which stays open afterwards. As with each method here,
 * onClick forwards to _access$dispatch when the static $change holds a patch and otherwise runs
 * its own body. access$super maps a name's hash to one of the private super$ helpers so patched
 * code can call the Object methods. rethrow$ passes failures through without wrapping.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * One volatile static slot shared by all instances. A non-null value reroutes every constructor
 * and method call made after it is set.
 */
public class HomeDetail2Activity$2 implements View.OnClickListener{public static transient volatile IncrementalChange $change;
 /**
  * Used only as the context that starts the viewer; the activity is not finished.
  */
 public final HomeDetail2Activity this$0;

   /**
    * The outer activity is stored first, then the patch check runs the init$args and init$body
    * steps only when $change is set.
    */
   public HomeDetail2Activity$2(HomeDetail2Activity this$0){      IncrementalChange change = $change;
      this.this$0 = this$0;if (change != null){Object[] args = new Object[2];args[0] = args;args[1] = this$0;change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetail2Activity;)Ljava/lang/Object;", args);this$0 = (HomeDetail2Activity)args[1];change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetail2Activity$2;Lcom/dalmerel/bj/HomeDetail2Activity;)V", this, this$0);}else{}}@Override public    void onClick(View v) {IncrementalChange change = $change;if (change != null){change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);}else {Uri uri = Uri.parse("http://m.phonemall.example/");
        // The Intent names no component, so the system chooses which installed app shows the
        // parsed Uri.
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        // If no installed app handles the Intent, startActivity throws ActivityNotFoundException,
        // and nothing in this method catches it.
        this$0.startActivity(intent);

    }}

    // Entry used by Instant Run when a swapped constructor redirects here
    HomeDetail2Activity$2(Object[] args, InstantReloadException e) {
        // Any failure inside the try, including the unmatched-name exception, is rethrown as the
        // very same object by rethrow$.
        try {
            String name = (String) args[0];
            // The name in args[0] selects the case by hash. The second case copies the activity
            // from args[1]; the first leaves this$0 null.
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case -1074298844:
                    this$0 = (HomeDetail2Activity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetail2Activity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches one Object method on target by name hash. An unknown name throws
     * InstantReloadException carrying the name, its hash and this class's path.
     */
    public static Object access$super(HomeDetail2Activity$2 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // wait(long, int) unboxes through Number, so any Number subclass works: a Long
                    // 500 and an Integer 0 become wait(500L, 0).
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
                // hashCode and equals return primitives, which are boxed into Integer and Boolean
                // so the method can return Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetail2Activity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws. The unchecked cast lets a checked exception leave a method that does not
     * declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private one-line bridges to Object's own versions, called only from access$super.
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
