/*
 * Handles a successful Volley string response by parsing its JSON with MyCommon and filling the
 * enclosing PriceList2Activity. It passes pinpai and the reformatted high and low prices to the
 * activity, builds an Adapter_One over the part list, and adds one clickable title TextView per
 * part type. The adapter data starts with an empty map, so each title's PriceList2Activity$3$1
 * listener gets its index plus one. When no parts arrive, a NullAdapter replaces the list adapter.
 */
package com.dalmerel.bj;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.dalmerel.common.MyCommon;
import com.dalmerel.common.NullAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceList2Activity$3 implements Response.Listener<String> {
    public static transient volatile IncrementalChange $change;

    public final PriceList2Activity this$0;

    public PriceList2Activity$3(PriceList2Activity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/PriceList2Activity;)Ljava/lang/Object;",
                    initArgs);
            activity = (PriceList2Activity) initArgs[1];
            change._access$dispatch("init$body.(Lcom/dalmerel/bj/PriceList2Activity$3;Lcom/dalmerel/bj/PriceList2Activity;)V",
                    this, activity);
        }
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = response;
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", args);
            return;
        }
        // Logs the raw body at debug level before any parsing, so it is recorded even if parsing
        // fails.
        Log.d("TAG", response);
        // The payload is nested: the top-level value under data is turned back into a string and
        // parsed again, so the response must hold a data key.
        Map<String, Object> map_rv = MyCommon.getMapForJson(response);
        Object data = map_rv.get("data");
        Map<String, Object> map_rv2 = MyCommon.getMapForJson(data.toString());
        // The casts need these three values to be Strings in the parsed map, and both prices must
        // be text that Double.parseDouble accepts.
        String pinpai = (String) map_rv2.get("pinpai");
        String high_price = (String) map_rv2.get("high_price");
        String low_price = (String) map_rv2.get("low_price");
        // The pattern uses no grouping, no minimum integer digits, at most two fraction digits
        // rounded half-even, and the decimal separator of the default locale. For example,
        // 1234.5678 becomes 1234.57, 3.0 becomes 3, and 0.5 becomes .5.
        DecimalFormat df = new DecimalFormat(".##");
        double hh = Double.parseDouble(high_price);
        double ll = Double.parseDouble(low_price);
        // pinpai and the two formatted prices go to the activity through access$002, access$102
        // and access$202.
        PriceList2Activity.access$002(this.this$0, pinpai);
        PriceList2Activity.access$102(this.this$0, df.format(hh));
        PriceList2Activity.access$202(this.this$0, df.format(ll));


        // partlist is also nested JSON; its string form is parsed into a list of maps, one per
        // part.
        Object partlist_rv = map_rv2.get("partlist");
        List<Map<String, Object>> data_partlist = MyCommon.getlistForJson(partlist_rv.toString());

        List<Map<String, Object>> data_partlist2 = new ArrayList<>();

        // Slot 0 holds an empty map so the real parts start at position 1; this offset is why each
        // title listener gets j + 1.
        data_partlist2.add(0, new HashMap());

        // 拿到小标题
        for (int i = 0; i < data_partlist.size(); i++) {
            // Each part needs a type key. add(i, type) inserts at index i, which on an empty title
            // list appends in order.
            String type = data_partlist.get(i)
                    .get("type")
                    .toString();

            PriceList2Activity.access$300(this.this$0)
                    .add(i, type);

            data_partlist2.add(data_partlist.get(i));
        }

        // The placeholder keeps the size at 1 or more, so a size above 1 means at least one part
        // arrived; an empty partlist takes the else branch.
        if (data_partlist2.size() > 1) {
            // Adapter_One is an inner class, so it is created with this$0 as its outer instance,
            // stored in the activity's myAdapter field, and then set on the list.
            this.this$0.myAdapter = this.this$0.new Adapter_One(this.this$0, data_partlist2);
            PriceList2Activity.access$400(this.this$0).setAdapter(this.this$0.myAdapter);
            for (int j = 0; j < PriceList2Activity.access$300(this.this$0).size(); j++) {
                TextView tv = new TextView(this.this$0);
                tv.setText(PriceList2Activity.access$300(this.this$0).get(j));
                // Padding is in pixels and text size in sp.
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(5, 15, 5, 15);
                tv.setTextSize(10.0F);
                tv.setTextColor(Color.parseColor("#ffffff"));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                PriceList2Activity.access$500(this.this$0).addView(tv, lp);
                // Example: titles A and B make data_partlist2 equal [{}, A's map, B's map]. B has
                // j = 1, so its listener selects position 2, which is B's map.
                tv.setOnClickListener(new PriceList2Activity$3$1(this, j + 1));
            }
            // Shown only once all titles are added; the else branch leaves the container's
            // visibility as it was.
            PriceList2Activity.access$500(this.this$0).setVisibility(View.VISIBLE);
        } else {
            // With no parts, a NullAdapter carrying the no-results message replaces the list's
            // adapter, and the divider height is set to 0.
            NullAdapter myAdapter = new NullAdapter(this.this$0, "暂无查询结果");
            PriceList2Activity.access$400(this.this$0).setAdapter(myAdapter);
            PriceList2Activity.access$400(this.this$0).setDividerHeight(0);
        }
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(PriceList2Activity$3 self, String name, Object... args) {
        try {
            Object result;
            // The hash of the name picks a super$ helper. Void helpers yield null, and an
            // unmatched hash throws InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/PriceList2Activity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument as itself through an unchecked cast to the erased T, so checked
     * exceptions pass through without wrapping.
     */
    @SuppressWarnings("unchecked")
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
