/*
 * Handles a click by sending a broadcast with the action "have_notification" and then finishing
 * PriceListActivity. As in the other listeners here, each method checks the static $change and,
 * when it is set, passes the call to its _access$dispatch instead of running the local body. The
 * reflective constructor and access$super select their targets by string hash.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PriceListActivity$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;

	public final PriceListActivity activity;

	public PriceListActivity$2(PriceListActivity activity) {
		IncrementalChange change = $change;
		// Assigned before the redirect check, so onClick has an activity to use whichever
		// constructor path ran.
		this.activity = activity;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/PriceListActivity;)Ljava/lang/Object;", args);
			activity = (PriceListActivity) args[1];
		} else {
		}
		// init$body runs after init$args has had the chance to replace args[1].
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/dalmerel/bj/PriceListActivity$2;Lcom/dalmerel/bj/PriceListActivity;)V", this, activity );
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
		} else {
			// The broadcast is sent before finish(). The intent carries only the action string,
			// with no extras and no explicit target.
			Intent mIntent = new Intent("have_notification");
			activity.sendBroadcast(mIntent);
			activity.finish();
		}
	}

	/**
	 * Chooses a constructor body by the hash of the signature in args[0]; any signature not listed
	 * throws InstantReloadException.
	 */
	PriceListActivity$2(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case 52636868:
					this.activity = (PriceListActivity) args[1];
					return;
				case -1968665286:
					// only Object's constructor runs for this signature
					this.activity = null;
					return;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/bj/PriceListActivity$2"));
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Calls Object's own method named by the hash of name on target. Returning void yields null,
	 * and hashCode and equals come back boxed. Any throwable, including the InstantReloadException
	 * for an unknown name, is rethrown as is.
	 */
	public static Object access$super(PriceListActivity$2 target, String name, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/PriceListActivity$2"));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Because of erasure the cast does nothing at run time, so a checked exception is thrown
	 * without being wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * These helpers use super so the call reaches Object's implementation and not an override.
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
