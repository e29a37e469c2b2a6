/*
 * Completion listener holding a SaomaActivity: when the MediaPlayer it is registered on finishes
 * playing, it rewinds that player to position 0 without starting it again. The local body uses
 * only the player passed in, never the held activity. The constructor and onCompletion first read
 * the static $change slot. When a hot-swapped implementation is loaded, onCompletion forwards the
 * call through _access$dispatch and skips the rewind. The selector constructor and access$super
 * let that hot-swapped code build instances and reach Object's methods.
 */
package com.dalmerel.bj;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SaomaActivity$5 implements android.media.MediaPlayer.OnCompletionListener {

    /**
     * Stores the activity, then optionally dispatches init$args, which may rewrite slot 1, and
     * init$body, which runs against this instance.
     */
    public SaomaActivity$5 ( com.dalmerel.bj.SaomaActivity activity ) {
        // One read of the volatile field keeps both checks on the same value.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if ((change != null)) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/SaomaActivity;)Ljava/lang/Object;", init$args);
            // Only the argument forwarded to init$body changes; this$0 is already set.
            activity = (com.dalmerel.bj.SaomaActivity)init$args[1];
        }
        if ((change != null)) {
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/SaomaActivity$5;Lcom/dalmerel/bj/SaomaActivity;)V", new Object[] {this,activity});
        }
    }

    @Override()
    public void onCompletion ( android.media.MediaPlayer mediaPlayer ) {
        // A non-null slot routes the completion to the hot-swapped code, and the rewind below is
        // skipped.
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[] {this,mediaPlayer});
            return ;
        }
        // Seeks to 0 ms on the player passed in, so a later start() plays from the beginning;
        // playback itself is not resumed here.
        mediaPlayer.seekTo(0);
    }

    /**
     * Final reference set by either constructor; the local onCompletion body never reads it.
     */
    public final com.dalmerel.bj.SaomaActivity this$0;

    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    // Constructor picked by the selector string a hot-swapped constructor returns.
    SaomaActivity$5 ( Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException ) {
        // Stays null for the selector case that supplies no activity.
        com.dalmerel.bj.SaomaActivity target = null;
        try {
            String selector = ((String)args[0]);
            // One known hash takes the activity from args[1], another leaves target null, and any
            // other hash throws an InstantReloadException naming the selector and this class.
            switch( selector.hashCode() ) {
                case -1968665286:
                     {
                    break;
                }
                case -1110030265:
                     {
                    target = (com.dalmerel.bj.SaomaActivity)args[1];
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",selector,selector.hashCode(),"com/dalmerel/bj/SaomaActivity$5"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets the caught throwable propagate unchanged.
            throw rethrow$(undeclared$);
        }
        // Single assignment of the final field, reached only on a successful switch.
        this.this$0 = target;
    }

    // Lets a hot-swapped implementation call Object's methods on this instance.
    public static Object access$super ( SaomaActivity$5 instance, String name, Object... args ) {
        try {
            Object result;
            // Each Object method name is matched by hash and routed to its super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods that return nothing yield null.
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // Boxed so the boolean result fits the Object return type.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown names report the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/SaomaActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T {
        // The unchecked cast lets any throwable pass undeclared; the RuntimeException return type
        // only lets callers write throw before the call.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations on behalf of the static access$super.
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
        // Throws CloneNotSupportedException, because this class does not implement Cloneable.
        return super.clone();
    }

}
