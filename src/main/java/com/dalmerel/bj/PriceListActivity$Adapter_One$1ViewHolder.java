/*
 * Holds references to four views of one row for PriceListActivity.Adapter_One: a NoScrollListView,
 * an ImageView, a TextView and a plain View. The constructor records only the owning adapter, and
 * the four view fields stay null until other code assigns them. As in the listener classes,
 * $change redirects the constructor when it is set, and access$super exposes Object's methods by
 * name hash.
 */
package com.dalmerel.bj;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PriceListActivity$Adapter_One$1ViewHolder {
	public static transient volatile IncrementalChange $change;

	/**
	 * Final, and assigned before any dispatch, so it holds the adapter passed in.
	 */
	public final PriceListActivity.Adapter_One adapter;

	/**
	 * The view fields are public and not final, so code outside this class sets them directly.
	 * Each is null until that happens.
	 */
	public NoScrollListView ItemList;

	public ImageView iv_logo;

	public TextView ItemText;

	public View v_h10;

	public PriceListActivity$Adapter_One$1ViewHolder(PriceListActivity.Adapter_One adapter) {
		IncrementalChange change = $change;
		this.adapter = adapter;
		// When $change is set, the constructor runs as two dispatched steps, init$args and then
		// init$body.
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = adapter;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/PriceListActivity$Adapter_One;)Ljava/lang/Object;", args);
			adapter = (PriceListActivity.Adapter_One) args[1];
		} else {
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/dalmerel/bj/PriceListActivity$Adapter_One$1ViewHolder;Lcom/dalmerel/bj/PriceListActivity$Adapter_One;)V", this, adapter );
		}
	}

	/**
	 * Chooses a constructor body by the hash of the signature in args[0] and throws
	 * InstantReloadException for any signature it does not list. The view fields are not set on
	 * either path.
	 */
	PriceListActivity$Adapter_One$1ViewHolder(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case 771041428:
					this.adapter = (PriceListActivity.Adapter_One) args[1];
					return;
				case -1968665286:
					// only Object's constructor runs for this signature
					this.adapter = null;
					return;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/bj/PriceListActivity$Adapter_One$1ViewHolder"));
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Invokes the Object method chosen by name's hash on holder. int and boolean results are
	 * boxed, and void methods return null.
	 */
	public static Object access$super(PriceListActivity$Adapter_One$1ViewHolder holder, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = holder.super$toString();
					break;
				case -1600833221:
					holder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					holder.super$finalize();
					result = null;
					break;
				case -1166127280:
					holder.super$notify();
					result = null;
					break;
				case -1021472056:
					holder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					holder.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = holder.super$getClass();
					break;
				case 244142972:
					holder.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = holder.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = holder.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = holder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/PriceListActivity$Adapter_One$1ViewHolder"));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Erasure makes the cast a no-op, so t is thrown as is, even when it is a checked exception.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Each helper calls Object's implementation through super, bypassing overrides.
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
