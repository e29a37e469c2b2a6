/*
 * Handles a successful string response from a Volley request. It parses the JSON body, pulls out
 * the partlist array, records one letter per row in the activity's letter list and sets the list
 * view's adapter. PriceListActivity$1 searches this same letter list with indexOf, so the row
 * indexes written here are the positions the side bar scrolls to. As in the other listeners, every
 * method defers to $change when it is set.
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

public class PriceListActivity$3 implements Response.Listener<String> {
	public static transient volatile IncrementalChange $change;

	/**
	 * Both the letter list and the list view are reached through this activity.
	 */
	public final PriceListActivity activity;

	public PriceListActivity$3(PriceListActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/PriceListActivity;)Ljava/lang/Object;", args);
			activity = (PriceListActivity) args[1];
		} else {
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/dalmerel/bj/PriceListActivity$3;Lcom/dalmerel/bj/PriceListActivity;)V", this, activity );
		}
	}

	@Override
	public void onResponse(String response) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onResponse.(Ljava/lang/String;)V", this, response);
		} else {
			// Logs the whole response body at debug level under the tag "TAG".
			Log.d("TAG", response);
			Map<String, Object> map = MyCommon.getMapForJson(response);
			// The body is parsed twice: the data value is turned back into text with toString and
			// parsed again to reach partlist. If get returns null for data or partlist, the
			// toString call throws NullPointerException.
			Object data = map.get("data");
			map = MyCommon.getMapForJson(data.toString());
			Object partlist_rv = map.get("partlist");
			// Each map is one row, and each needs a type entry because its toString is called
			// without a null check.
			List<Map<String, Object>> data_partlist = MyCommon.getlistForJson(partlist_rv.toString());
			// Each recognised store type inserts its one-letter code at the row's own index, so
			// the side bar's indexOf finds that store's first row. A type not listed here adds an
			// empty letter, which keeps the later rows' letters at their own indexes.
			for (int i = 0; i < data_partlist.size(); i++) {
				// A type can equal at most one of the six literals, so each row adds at most one
				// letter.
				String type = data_partlist.get(i).get("type").toString();
				if (type.equals("京东")) {
					PriceListActivity.access$000(activity).add(i, "J");
				}
				if (type.equals("天猫")) {
					PriceListActivity.access$000(activity).add(i, "T");
				}
				if (type.equals("国美")) {
					PriceListActivity.access$000(activity).add(i, "G");
				}
				if (type.equals("当当")) {
					PriceListActivity.access$000(activity).add(i, "D");
				}
				if (type.equals("一号店")) {
					PriceListActivity.access$000(activity).add(i, "Y");
				}
				if (type.equals("苏宁")) {
					PriceListActivity.access$000(activity).add(i, "S");
				}
				// Padding is added only when nothing was added for row i, tested by size() == i,
				// which keeps letters aligned with rows only if the list was empty before the
				// loop. For example, types [京东, other, 天猫] give J at 0, then "" at 1 because the
				// size is 1, then T at 2.
				if (PriceListActivity.access$000(activity).size() == i) {
					PriceListActivity.access$000(activity).add(i, "");
				}
			}
			// A non-empty result gets a new Adapter_One over the rows, stored in
			// activity.myAdapter before it is set. An empty one gets a NullAdapter with a
			// placeholder message and zero divider height, and the letter list is not touched
			// because the loop ran no times.
			if (data_partlist.size() > 0){
				activity.myAdapter = activity.new Adapter_One(activity, data_partlist);
				PriceListActivity.access$100(activity).setAdapter(activity.myAdapter);
			}else{
				NullAdapter mynulladapter = new NullAdapter(activity, "暂无查询结果");
				PriceListActivity.access$100(activity).setAdapter(mynulladapter);
				PriceListActivity.access$100(activity).setDividerHeight(0);
			}
		}
	}

	/**
	 * Chooses a constructor body by the hash of args[0] and throws InstantReloadException for any
	 * signature not listed.
	 */
	PriceListActivity$3(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -870046715:
					this.activity = (PriceListActivity) args[1];
					return;
				case -1968665286:
					// only Object's constructor runs for this signature
					this.activity = null;
					return;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/bj/PriceListActivity$3"));
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Dispatches to Object's methods by name hash. Primitive results are boxed, and void methods
	 * return null.
	 */
	public static Object access$super(PriceListActivity$3 target, String name, Object... args) {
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
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/PriceListActivity$3"));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Throws t as it is, checked or not, because the generic cast is erased.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Each helper calls Object's implementation through super, whatever overrides exist.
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
