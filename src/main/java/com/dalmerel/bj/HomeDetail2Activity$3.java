/*
 * Volley success listener that fills the detail screen from a JSON response. It parses the body,
 * then reparses its nested data value, to read brand, model, high and low price, and shows them in
 * the outer activity's text views. A non-empty partlist becomes rows through Adapter_One, and
 * lv_phone is resized to the summed height of all rows plus dividers. An empty partlist gets a
 * NullAdapter with a no-results message. As in every method here, a non-null $change reroutes the
 * call to _access$dispatch instead.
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

public class HomeDetail2Activity$3 implements Response.Listener<String>{public static transient volatile IncrementalChange $change;
 /**
  * The outer activity, whose views (tv_phonename, tv_high, tv_low, lv_phone, sv) this listener
  * writes.
  */
 public final HomeDetail2Activity this$0;

   public HomeDetail2Activity$3(HomeDetail2Activity this$0){      IncrementalChange change = $change;
      // Without a patch, the raw body is logged under the tag TAG before any parsing, so a
      // response that fails later is still visible in the log.
      this.this$0 = this$0;if (change != null){Object[] args = new Object[2];args[0] = args;args[1] = this$0;change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/HomeDetail2Activity;)Ljava/lang/Object;", args);this$0 = (HomeDetail2Activity)args[1];change._access$dispatch("init$body.(Lcom/dalmerel/bj/HomeDetail2Activity$3;Lcom/dalmerel/bj/HomeDetail2Activity;)V", this, this$0);}else{}}@Override public    void onResponse(String response) {IncrementalChange change = $change;if (change != null){change._access$dispatch("onResponse.(Ljava/lang/String;)V", this, response);}else {Log.d("TAG", response);
        Map<String,Object> map_rv = MyCommon.getMapForJson(response);
        Object data = map_rv.get("data");
        // data is a nested JSON value whose text form is parsed a second time into its own map. If
        // the response lacks a data key, data is null and toString() throws before any view
        // changes.
        Map<String,Object> json = MyCommon.getMapForJson(data.toString());
        // Each field is cast to String; a missing key gives null here.
        String pinpai = (String) json.get("pinpai");
        String xinghao = (String) json.get("xinghao");
        String high_price = (String) json.get("high_price");
        String low_price =(String) json.get("low_price");

        // The pattern keeps at most two decimals and sets no integer-digit minimum: 1299.456 shows
        // as 1299.46, 1299.0 as 1299, and 0.5 as .5.
        DecimalFormat df=new DecimalFormat(".##");
        // Both prices are parsed before any text is set. A non-numeric value throws
        // NumberFormatException and a null one NullPointerException, leaving all three text views
        // unchanged.
        double hh = Double.parseDouble(high_price);
        double ll = Double.parseDouble(low_price);

        // Brand and model are joined with a single space.
        this$0.tv_phonename.setText(pinpai+" "+xinghao);
        this$0.tv_high.setText(df.format(hh));
        this$0.tv_low.setText(df.format(ll));

        Object partlist = json.get("partlist");

        // partlist is handled like data: its text is parsed again, this time into a list of row
        // maps.
        List<Map<String,Object>> data_partlist = MyCommon.getlistForJson(partlist.toString());
        if(data_partlist.size()>0) {
            // Adapter_One is an inner class of the activity, so it is created through the this$0
            // instance.
            HomeDetail2Activity.Adapter_One myAdapter = this$0.new Adapter_One(this$0, data_partlist);
            this$0.lv_phone.setAdapter(myAdapter);

            ListAdapter listAdapter = this$0.lv_phone.getAdapter();
            // Each row's measured height is summed, so the cost grows with the number of rows,
            // since every row is built once here just to measure it.
            int totalHeight = 0;
            // With a null convertView, getView inflates a fresh row each time. measure(0, 0)
            // passes UNSPECIFIED specs, so each row reports its natural height.
            for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
                View listItem = listAdapter.getView(i, null, this$0.lv_phone);
                listItem.measure(0, 0);  //计算子项View 的宽高
                totalHeight += listItem.getMeasuredHeight();  //统计所有子项的总高度
            }
            ViewGroup.LayoutParams params = this$0.lv_phone.getLayoutParams();
            // n rows have n − 1 dividers between them. For example, 3 rows of 120 px with a 2 px
            // divider give 360 + 2 × 2 = 364 px.
            params.height = totalHeight + (this$0.lv_phone.getDividerHeight() * (listAdapter.getCount() - 1));//listView.getDividerHeight()获取子项间分隔符的高度
            // Setting the params back makes the list lay itself out again at the new height.
            this$0.lv_phone.setLayoutParams(params);
            this$0.sv.smoothScrollBy(0,0);
        }else{
            // With no rows, a NullAdapter shows a fixed message in place of results, and the
            // divider height drops to zero so no divider is drawn.
            NullAdapter myAdapter = new NullAdapter(this$0,"暂无查询结果");
            this$0.lv_phone.setAdapter(myAdapter);
            this$0.lv_phone.setDividerHeight(0);
        }

    }}

    // Entry used by Instant Run when a swapped constructor redirects here
    HomeDetail2Activity$3(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // The hash of args[0] picks the case: one assigns the activity from args[1], the other
            // leaves this$0 null.
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case 1285008165:
                    this$0 = (HomeDetail2Activity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetail2Activity$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reaches the Object methods of target by name hash, unboxing Number arguments and boxing
     * primitive results.
     */
    public static Object access$super(HomeDetail2Activity$3 target, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/HomeDetail2Activity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws the given Throwable unchanged; the return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges to Object's implementations, used only by access$super.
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
