/*
 * Handles taps on the labels of a MYFlowLayout so that each of its two label groups works as a
 * single-choice toggle. A tap uses the tapped TextView's tag to pick the group and resets the
 * background of every other label in that group. It then finds the tapped text among the name/id
 * maps in list_yanse and toggles that id in the layout's ysId or czId map, passing the result to
 * MyCom through set_ys_id or set_cm_id. All state lives in the outer layout held in this$0, so its
 * label lists, list_yanse and MyCom must be set before any click. When the IncrementalChange hook
 * $change is set, onClick hands the whole call to it instead of running its own body.
 */
package com.dalmerel.common;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalmerel.R;

import java.util.Map;

public class MYFlowLayout$1 implements View.OnClickListener{

    // region var
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the layout whose lists, maps and MyCom every click reads and changes; it is assigned
     * once, in the constructor.
     */
    public final MYFlowLayout this$0;
    //endregion var

    //region constructor
    public MYFlowLayout$1(MYFlowLayout flowLayout) {
        // Reads $change once into a local, so both checks below see the same hook even if the
        // static field changes meanwhile.
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the hook and onClick always see the owning layout.
        this.this$0 = flowLayout;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = flowLayout;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/common/MYFlowLayout;)Ljava/lang/Object;", args);
            // Reads the layout back from args[1] after the call, so init$body gets whatever value
            // the array holds at that point.
            flowLayout = (MYFlowLayout) args[1];
        }
        if(change != null) {
            change.access$dispatch("init$body.(Lcom/dalmerel/common/MYFlowLayout$1;Lcom/dalmerel/common/MYFlowLayout;)V", new Object[]{this, flowLayout});
        }
    }
    //endregion constructor

    //region function
    //切换点击标签的选中状态，其余标签取消选中
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // With a hook present, the listener's own body is skipped and the hook receives this
            // and the view.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,view});
        }else{

            // The cast requires every view given this listener to be a TextView; any other view
            // type throws ClassCastException here.
            TextView tv = (TextView)view;

            // The tag "yanse" selects the ys_Tv list, the ysId map and set_ys_id; any other tag
            // uses cz_Tv, czId and set_cm_id.
            if(tv.getTag().toString().equals("yanse")){ //如果是颜色
                // Resets the other labels first; the tapped label keeps its background until the
                // toggle below decides it.
                for (int i = 0; i < this.this$0.ys_Tv.size(); i++) {
                    TextView textView = this.this$0.ys_Tv.get(i);
                    if (!tv.equals(textView)) {
                        textView.setBackgroundResource(R.drawable.xj_corner3_bg_fff_bord_dd);
                    }
                }
                String ys = tv.getText().toString();
                // A matching entry has its id toggled and every non-matching id is removed, so
                // after the loop ysId holds at most the tapped label's id. Example: ysId holds "3"
                // and the tapped label's entry has id "5"; "3" is removed, "5" is added, the label
                // turns red and set_ys_id("5") is called. Tapping it again removes "5", resets the
                // background and calls set_ys_id("").
                for (int i = 0; i < this.this$0.list_yanse.size(); i++) {
                    Map map = this.this$0.list_yanse.get(i);
                    // Read for every entry, because the else branch needs it to remove
                    // non-matching ids.
                    String ysId = map.get("id").toString();
                    if (map.get("name").toString().equals(ys)) {
                        ysId = map.get("id").toString();
                        if (this.this$0.ysId.containsKey(ysId)) {
                            this.this$0.ysId.remove(ysId);
                            tv.setBackgroundResource(R.drawable.xj_corner3_bg_fff_bord_dd);
                            this.this$0.MyCom.set_ys_id("");
                        } else {
                            this.this$0.ysId.put(ysId, ysId);
                            tv.setBackgroundResource(R.drawable.xj_corner3_bg_red);
                            this.this$0.MyCom.set_ys_id(ysId);
                        }
                    }else{
                        this.this$0.ysId.remove(ysId);
                    }
                }
            }else{
                // Same steps as the branch above, using cz_Tv, czId and set_cm_id, with names
                // still looked up in list_yanse.
                for (int i = 0; i < this.this$0.cz_Tv.size(); i++) {
                    TextView textView = this.this$0.cz_Tv.get(i);
                    if (!tv.equals(textView)) {
                        textView.setBackgroundResource(R.drawable.xj_corner3_bg_fff_bord_dd);
                    }
                }
                String cz = tv.getText().toString();
                for (int i = 0; i < this.this$0.list_yanse.size(); i++) {
                    Map map = this.this$0.list_yanse.get(i);
                    String czId = map.get("id").toString();
                    if (map.get("name").toString().equals(cz)) {
                        czId = map.get("id").toString();
                        if (this.this$0.czId.containsKey(czId)) {
                            this.this$0.czId.remove(czId);
                            tv.setBackgroundResource(R.drawable.xj_corner3_bg_fff_bord_dd);
                            this.this$0.MyCom.set_cm_id("");
                        } else {
                            this.this$0.czId.put(czId, czId);
                            tv.setBackgroundResource(R.drawable.xj_corner3_bg_red);
                            this.this$0.MyCom.set_cm_id(czId);
                        }
                    }else{
                        this.this$0.czId.remove(czId);
                    }
                }
            }
        }
    }

    // Lets the Instant Run runtime call the superclass methods of this class
    public static Object access$super(MYFlowLayout$1 target, String methodSignature, Object... args) {
        // Switches on methodSignature.hashCode(); each case calls one private super$ helper, boxes
        // int and boolean results and returns null for void ones. An unmatched hash throws
        // InstantReloadException naming the signature, its hash and this class.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Unboxing through Number accepts any numeric wrapper in args.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dalmerel/common/MYFlowLayout$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from a helper, checked ones included, leaves through rethrow$ without
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the language accept a checked exception being thrown
        // without a throws clause, and the RuntimeException return type lets callers write "throw
        // rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so access$super reaches
     * Object's behaviour for this listener.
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
    //endregion function

}
