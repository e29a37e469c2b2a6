/*
 * Handles a successful string response from a Volley request for HomeDetailActivity. The body is
 * parsed as JSON, its data entry is parsed again, and four string fields fill three views through
 * setText. The partlist entry feeds the list view returned by access$300. A non-empty list gets an
 * Adapter_One and a fixed height equal to its rows plus dividers; an empty one gets a NullAdapter
 * with a fixed message and no dividers. A non-null static $change takes over the constructor and
 * onResponse, as in the listeners above.
 */
package com.dalmerel.bj;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.dalmerel.common.MyCommon;
import com.dalmerel.common.NullAdapter;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

public class HomeDetailActivity$3 implements Response.Listener<String> {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose views this listener fills.
     */
    public final HomeDetailActivity this$0;

    public HomeDetailActivity$3(HomeDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            // the first slot refers to the array itself, as the patch expects
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetailActivity;)Ljava/lang/Object;", args);
            activity = (HomeDetailActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetailActivity$3;Lcom/dalmerel/bj/HomeDetailActivity;)V", this, activity);
        }
    }

    /**
     * Expects data to hold string values pinpai, xinghao, high_price and low_price, plus a
     * partlist entry. A non-numeric price throws before any view changes, whereas a missing
     * partlist throws after the three text views are already set.
     */
    @Override
    public void onResponse(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }
        Log.d("TAG", response);
        Map<String, Object> map_rv = MyCommon.getMapForJson(response);
        Object data = map_rv.get("data");
        // The data value is turned back into a string and parsed a second time, so its toString
        // must itself be JSON.
        Map<String, Object> map_rv2 = MyCommon.getMapForJson(data.toString());
        String pinpai = (String) map_rv2.get("pinpai");
        String xinghao = (String) map_rv2.get("xinghao");
        String high_price = (String) map_rv2.get("high_price");
        String low_price = (String) map_rv2.get("low_price");
        // With ".##" there is no minimum integer or fraction digit, and at most two decimals
        // rounded half-even. So 1299.456 gives "1299.46", 1299.0 gives "1299", and 0.5 gives ".5".
        // The decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat(".##");
        double hh = Double.parseDouble(high_price);
        double ll = Double.parseDouble(low_price);
        // The two values are joined by one space.
        HomeDetailActivity.access$000(this.this$0).setText(pinpai + " " + xinghao);
        HomeDetailActivity.access$100(this.this$0).setText(df.format(hh));
        HomeDetailActivity.access$200(this.this$0).setText(df.format(ll));
        Object partlist_rv = map_rv2.get("partlist");
        List<Map<String, Object>> data_partlist = MyCommon.getlistForJson(partlist_rv.toString());
        if (data_partlist.size() > 0) {
            // Adapter_One is an inner class of the activity, so it is created through this$0.new
            // and also receives the activity as its first argument.
            HomeDetailActivity.Adapter_One myAdapter = this.this$0.new Adapter_One(this.this$0, data_partlist);
            HomeDetailActivity.access$300(this.this$0).setAdapter(myAdapter);
            ListAdapter listAdapter = HomeDetailActivity.access$300(this.this$0).getAdapter();
            // size the list to the full height of its items
            int totalHeight = 0;
            // getView gets no view to reuse, so each row is built afresh just to be measured.
            for (int i = 0; i < listAdapter.getCount(); ++i) {
                View listItem = listAdapter.getView(i, null, HomeDetailActivity.access$300(this.this$0));
                // A measure spec of 0 means UNSPECIFIED with size 0, so each row reports its
                // natural height without a width limit.
                listItem.measure(0, 0);
                totalHeight += listItem.getMeasuredHeight();
            }
            ViewGroup.LayoutParams params = HomeDetailActivity.access$300(this.this$0).getLayoutParams();
            // Dividers sit only between rows, hence count - 1. For example, three rows of 120 px
            // with a 2 px divider give 2 * 2 + 360 = 364 px.
            params.height = HomeDetailActivity.access$300(this.this$0).getDividerHeight() * (listAdapter.getCount() - 1) + totalHeight;
            // Setting the params back is what makes the view lay out again at the new height.
            HomeDetailActivity.access$300(this.this$0).setLayoutParams(params);
            HomeDetailActivity.access$400(this.this$0).smoothScrollBy(0, 0);
            // The return stops the placeholder adapter below from replacing the one just set.
            return;
        }
        // Reached when partlist has no items; the fixed message string goes to NullAdapter
        // unchanged.
        NullAdapter nullAdapter = new NullAdapter(this.this$0, "\u6682\u65e0\u67e5\u8be2\u7ed3\u679c");
        HomeDetailActivity.access$300(this.this$0).setAdapter(nullAdapter);
        // Dividers are turned off while the placeholder is shown, and nothing here restores them
        // for a later non-empty response.
        HomeDetailActivity.access$300(this.this$0).setDividerHeight(0);
    }

    HomeDetailActivity$3(Object[] args, InstantReloadException e) {
        HomeDetailActivity activity;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // java.lang.Object constructor: no outer instance is bound
                    activity = null;
                    break;
                case -1357678639:
                    activity = (HomeDetailActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetailActivity$3"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        this.this$0 = activity;
    }

    // Lets a hot-swapped patch reach the superclass methods of this instance.
    public static Object access$super(HomeDetailActivity$3 instance, String name, Object... args) {
        // The wait, notify and notifyAll cases need the caller to hold this instance's monitor, or
        // Object throws IllegalMonitorStateException.
        try {
            Object result;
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetailActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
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
