/*
 * Click listener bound to a SaomaActivity: a click sends a broadcast Intent with the action
 * "have_notification" and then finishes that activity. The constructor and onClick each read the
 * static $change slot first. When a hot-swapped implementation is loaded, onClick forwards the
 * call through _access$dispatch with a method-descriptor string and skips its local body. The
 * second constructor and access$super exist for that hot-swapped code: one builds an instance from
 * a selector array, and the other reaches Object's own methods on an instance by name.
 */
package com.dalmerel.bj;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SaomaActivity$1 implements android.view.View.OnClickListener {

    /**
     * Stores the owning activity first. If a hot-swapped class is loaded, it then dispatches
     * twice: init$args may rewrite the activity in the shared array, and init$body runs the
     * constructor body against this instance.
     */
    public SaomaActivity$1 ( com.dalmerel.bj.SaomaActivity activity ) {
        // Read once into a local so both checks below see the same value even if the volatile
        // field changes between them.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if ((change != null)) {
            Object[] init$args = new Object[2];
            // Slot 0 points back at the array itself and slot 1 carries the activity, which is
            // read back after the dispatch.
            init$args[0] = init$args;
            init$args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/SaomaActivity;)Ljava/lang/Object;", init$args);
            // this$0 was already assigned above, so the value read back here only changes what is
            // passed on to init$body.
            activity = (com.dalmerel.bj.SaomaActivity)init$args[1];
        }
        if ((change != null)) {
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/SaomaActivity$1;Lcom/dalmerel/bj/SaomaActivity;)V", new Object[] {this,activity});
        }
    }

    @Override()
    public void onClick ( android.view.View v ) {
        // A non-null $change hands the whole click to the hot-swapped code, and the return skips
        // the local body.
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this,v});
            return ;
        }
        // An action-only Intent with no component or extras, so delivery depends solely on
        // receivers registered for that action string.
        android.content.Intent mIntent = new android.content.Intent("have_notification");
        this$0.sendBroadcast(mIntent);
        // Closes the activity only after the broadcast has been handed to the system.
        this$0.finish();
    }

    /**
     * The activity this listener acts on; it is final and set in both constructors, so it cannot
     * change after construction.
     */
    public final com.dalmerel.bj.SaomaActivity this$0;

    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    // Constructor picked by the selector string a hot-swapped constructor returns.
    SaomaActivity$1 ( Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException ) {
        // Stays null when the selector matches the case that needs no activity.
        com.dalmerel.bj.SaomaActivity target = null;
        try {
            String selector = ((String)args[0]);
            // Dispatches on the selector's hash: one known hash takes the activity from args[1],
            // another leaves target null, and any other hash raises an InstantReloadException
            // naming the selector and this class.
            switch( selector.hashCode() ) {
                case -1968665286:
                     {
                    break;
                }
                case 577980739:
                     {
                    target = (com.dalmerel.bj.SaomaActivity)args[1];
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",selector,selector.hashCode(),"com/dalmerel/bj/SaomaActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Whatever is thrown inside the try, including the InstantReloadException above,
            // leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
        // Assigned after the switch, so this$0 is set exactly once on every path that does not
        // throw.
        this.this$0 = target;
    }

    // Lets a hot-swapped implementation call Object's methods on this instance.
    public static Object access$super ( SaomaActivity$1 instance, String name, Object... args ) {
        try {
            Object result;
            // Each case matches the hash of an Object method name and calls the matching super$
            // helper. The wait overloads unbox their timeout and nanos from Number arguments.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods report null as their result.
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
                        // Primitive results are boxed so that every case can return an Object.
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
                    // The message carries the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/SaomaActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T {
        // The unchecked cast to the type parameter lets any throwable escape without a throws
        // clause. The RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super, which, being static, cannot
     * call super on an instance itself.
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
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // and this declaration does not.
        return super.clone();
    }

}
