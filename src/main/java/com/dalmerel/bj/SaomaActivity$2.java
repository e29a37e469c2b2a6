/*
 * Volley response listener holding a SaomaActivity: it logs the raw response, parses it with
 * MyCommon.getMapForJson, and opens HomeOKActivity when the "data" entry reads "ok"; otherwise it
 * shows a short Toast. On both branches it then dismisses the object returned by
 * SaomaActivity.access$000 and finishes the activity, so the screen closes whatever the outcome.
 * The constructor and onResponse first check the static $change slot. When a hot-swapped
 * implementation is loaded, onResponse forwards the call through _access$dispatch and skips its
 * own body; the selector constructor and access$super serve that hot-swapped code.
 */
package com.dalmerel.bj;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SaomaActivity$2 implements com.android.volley.Response.Listener<String> {

    /**
     * Sets this$0 before any dispatch. With a hot-swapped class loaded, init$args may replace the
     * activity in the shared array and init$body then runs against this instance.
     */
    public SaomaActivity$2 ( com.dalmerel.bj.SaomaActivity activity ) {
        // A single read of the volatile slot keeps both checks consistent.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if ((change != null)) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/SaomaActivity;)Ljava/lang/Object;", init$args);
            // Only the value forwarded to init$body changes here, since this$0 is already set.
            activity = (com.dalmerel.bj.SaomaActivity)init$args[1];
        }
        if ((change != null)) {
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/SaomaActivity$2;Lcom/dalmerel/bj/SaomaActivity;)V", new Object[] {this,activity});
        }
    }

    @Override()
    public void onResponse ( String response ) {
        // When non-null, the hot-swapped code receives this listener and the response, and the
        // local handling is skipped entirely.
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[] {this,response});
            return ;
        }
        // Logged before parsing, so the raw body shows up even if parsing throws.
        android.util.Log.d("TAG",response);
        // Success depends only on the "data" entry of the parsed response. Its string form must
        // equal "ok" exactly, case included; a missing entry counts as failure.
        Object data_rv = com.dalmerel.common.MyCommon.getMapForJson(response).get("data");
        // For example, if the parsed map holds the string "ok" under "data", the success branch
        // runs, while "OK" or "fail" falls through to the Toast.
        if (String.valueOf(data_rv).equals("ok")) {
            // Explicit Intent built on the activity's context; it is started before finish so the
            // new screen is launched while this one still exists.
            android.content.Intent it = new android.content.Intent(this$0,com.dalmerel.bj.HomeOKActivity.class);
            this$0.startActivity(it);
        } else {
            // Uses LENGTH_SHORT on the activity's context; only this branch informs the user of
            // failure.
            android.widget.Toast toast = android.widget.Toast.makeText(this$0,"提交失败！",android.widget.Toast.LENGTH_SHORT);
            toast.show();
        }
        // Runs after either branch, so the dismissal and the finish below happen regardless of
        // what the response said.
        com.dalmerel.bj.SaomaActivity.access$000(this$0).dismiss();
        this$0.finish();
    }

    /**
     * Final reference to the activity, set once by whichever constructor runs.
     */
    public final com.dalmerel.bj.SaomaActivity this$0;

    // Set by Instant Run when a hot-swapped implementation of this class is loaded.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    // Constructor picked by the selector string a hot-swapped constructor returns.
    SaomaActivity$2 ( Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException ) {
        // Left null when the matched selector case takes no activity.
        com.dalmerel.bj.SaomaActivity target = null;
        try {
            String selector = ((String)args[0]);
            // A recognised hash either copies the activity from args[1] or leaves target null. Any
            // other hash becomes an InstantReloadException that reports the selector and this
            // class.
            switch( selector.hashCode() ) {
                case -1991505660:
                     {
                    target = (com.dalmerel.bj.SaomaActivity)args[1];
                    break;
                }
                case -1968665286:
                     {
                    break;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",selector,selector.hashCode(),"com/dalmerel/bj/SaomaActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable on unchanged, so callers see the real exception type.
            throw rethrow$(undeclared$);
        }
        // Reached only when the switch completed, giving exactly one assignment of the final
        // field.
        this.this$0 = target;
    }

    // Lets a hot-swapped implementation call Object's methods on this instance.
    public static Object access$super ( SaomaActivity$2 instance, String name, Object... args ) {
        try {
            Object result;
            // Routes a method name by hash to the matching super$ helper, taking the wait and
            // equals arguments from args.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods without a return value yield null.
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
                        // hashCode and equals results are boxed to fit the Object result.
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
                    // Unmatched names fail with the name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/SaomaActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$ ( Throwable thrown ) throws T {
        // The unchecked cast lets any throwable leave without a throws clause; the
        // RuntimeException return type exists only so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }

    /**
     * These private helpers give the static access$super a way to reach Object's implementations,
     * which it cannot do through super itself.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }

}
