/*
 * Volley success listener for a HomeXiaoxiActivity request. It logs the response text, parses it
 * with MyCommon into a map, reads the data entry as a list of row maps and fills the activity's
 * list view. A non-empty list gets a MyAdapter plus a HomeXiaoxiActivity$2$1 click listener that
 * opens PriceList2Activity for the clicked row. An empty list gets a NullAdapter showing a
 * no-new-messages text, with dividers removed. As in the other listeners, each method hands the
 * call to $change when a replacement is installed there.
 */
package com.dalmerel.bj;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.dalmerel.common.MyCommon;
import com.dalmerel.common.NullAdapter;

import java.util.List;
import java.util.Map;

public class HomeXiaoxiActivity$2 implements Response.Listener<String> {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose list this listener fills; the click listener created here reaches the
     * activity through this field.
     */
    public final HomeXiaoxiActivity this$0;

    public HomeXiaoxiActivity$2(HomeXiaoxiActivity homeXiaoxiActivity) {
        IncrementalChange change = $change;
        this.this$0 = homeXiaoxiActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = homeXiaoxiActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeXiaoxiActivity;)Ljava/lang/Object;", args);
            homeXiaoxiActivity = (HomeXiaoxiActivity) args[1];
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeXiaoxiActivity$2;Lcom/dalmerel/bj/HomeXiaoxiActivity;)V", this, homeXiaoxiActivity);
        }
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", this, response);
        } else {
            // Logs the full raw response at debug level under the tag TAG before any parsing.
            Log.d("TAG", response);
            Map<String, Object> map = MyCommon.getMapForJson(response);
            // If the parsed map has no data entry, data_rv is null and the toString call below
            // throws NullPointerException.
            Object data_rv = map.get("data");
            // The data value is turned back into text so MyCommon can parse it a second time into
            // the row list.
            List<Map<String, Object>> datapan = MyCommon.getlistForJson(data_rv.toString());
            if (datapan.size() > 0) {
                // MyAdapter is an inner class of the activity, so it is created through this$0.new
                // and keeps a link to that activity.
                HomeXiaoxiActivity.MyAdapter adapter = this.this$0.new MyAdapter(this.this$0, datapan);
                HomeXiaoxiActivity.access$000(this.this$0).setAdapter(adapter);
                // The click listener is attached only when there are rows; the empty branch sets
                // none.
                HomeXiaoxiActivity.access$000(this.this$0).setOnItemClickListener(new HomeXiaoxiActivity$2$1(this));
            } else {
                // The placeholder text says there are no new messages yet.
                NullAdapter nadapter = new NullAdapter(this.this$0, "暂无新的消息");
                HomeXiaoxiActivity.access$000(this.this$0).setAdapter(nadapter);
                // Divider height 0 hides the divider lines around the placeholder.
                HomeXiaoxiActivity.access$000(this.this$0).setDividerHeight(0);
            }
        }

    }

    // Instant Run: constructor picked by name hash from a hot-swapped class
    HomeXiaoxiActivity$2(Object[] args, InstantReloadException e) {
        HomeXiaoxiActivity outer = null;
        try {
            // A non-String name fails the cast and leaves through the catch below.
            String name = (String) args[0];
            // Only two hashes are accepted. One takes the outer activity from args[1]; the other
            // leaves it null.
            switch (name.hashCode()) {
                case -2036424716:
                    outer = (HomeXiaoxiActivity) args[1];
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Writing the call as a throw ends the catch abruptly, so the final field is assigned
            // once below.
            throw rethrow$(undeclared$);
        }
        this.this$0 = outer;
    }

    // Instant Run: lets a hot-swapped class call the superclass methods
    public static Object access$super(HomeXiaoxiActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of the method name chooses the Object method; unknown names throw
            // InstantReloadException with the name and its hash.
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
                        // Boxed so the primitive result fits the Object return.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeXiaoxiActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so the original Throwable is thrown as is, checked
        // or not.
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
        // Returns the runtime class of the instance, HomeXiaoxiActivity$2 here.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
