/*
 * Item-click listener that a HomeXiaoxiActivity$2 attaches to the activity's list. The clicked row
 * is read from the ListView as a HashMap, and its id value is turned into a string.
 * PriceList2Activity is then started with that string as the id extra. The activity is reached
 * through the outer listener's own this$0 reference, so this class holds no activity of its own.
 * Each method first offers the call to the static $change slot and runs its own body only when
 * that slot is empty; access$super and the Object[] constructor serve a replacement in that slot.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

public class HomeXiaoxiActivity$2$1 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The response listener that created this one; its this$0 supplies the Context for the Intent
     * and the activity that starts it.
     */
    public final HomeXiaoxiActivity$2 this$1;

    public HomeXiaoxiActivity$2$1(HomeXiaoxiActivity$2 homeXiaoxiActivity$2) {
        IncrementalChange change = $change;
        this.this$1 = homeXiaoxiActivity$2;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = homeXiaoxiActivity$2;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeXiaoxiActivity$2;)Ljava/lang/Object;", args);
            homeXiaoxiActivity$2 = (HomeXiaoxiActivity$2) args[1];
            // init$body gets the possibly replaced outer object from args[1], while this$1 already
            // holds the original argument.
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeXiaoxiActivity$2$1;Lcom/dalmerel/bj/HomeXiaoxiActivity$2;)V", this, homeXiaoxiActivity$2);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The local shadows the static field of the same name; this.$change reads the static slot.
        IncrementalChange $change = this.$change;
        if ($change != null) {
            // position and id are boxed so they fit the Object varargs of the dispatch.
            $change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
        } else {
            ListView myListView = (ListView) adapterView;
            // getItemAtPosition asks the list's adapter; the cast needs each row it returns to be
            // a HashMap, otherwise a ClassCastException ends the click.
            HashMap<String, Object> row = (HashMap) myListView.getItemAtPosition(position);
            // A row without an id key, or with a null id, throws NullPointerException here and no
            // activity starts. Example: a row holding id 17 gives the string "17".
            String itemId = row.get("id").toString();
            // An explicit Intent naming PriceList2Activity, so only that activity receives the id
            // extra.
            Intent it = new Intent(this.this$1.this$0, PriceList2Activity.class);
            it.putExtra("id", itemId);
            this.this$1.this$0.startActivity(it);
        }
    }

    // Instant Run: constructor picked by name hash from a hot-swapped class
    HomeXiaoxiActivity$2$1(Object[] args, InstantReloadException e) {
        HomeXiaoxiActivity$2 outer = null;
        try {
            // args[0] must be a String naming the constructor; any other type fails the cast and
            // is rethrown below.
            String name = (String) args[0];
            // Only two hashes are accepted. One takes the outer listener from args[1]; the other
            // leaves it null.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1386914361:
                    outer = (HomeXiaoxiActivity$2) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$2$1"));
            }
        } catch (Throwable undeclared$) {
            // Caught and rethrown unchanged, including the InstantReloadException from the default
            // case.
            throw rethrow$(undeclared$);
        }
        this.this$1 = outer;
    }

    // Instant Run: lets a hot-swapped class call the superclass methods
    public static Object access$super(HomeXiaoxiActivity$2$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each recognised hash calls one Object method on the given instance; the wait
            // variants read their timeout from args through Number.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$2$1"));
            }
            // Void cases set result to null, so every matched case returns an Object.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable escape undeclared; the return type
     * only lets call sites be written as throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    /**
     * Object equality, so only the same instance compares equal.
     */
    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Fails with CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
