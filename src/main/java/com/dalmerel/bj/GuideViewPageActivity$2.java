/*
 * Handles a click on the guide screen by opening HomeNewActivity and closing the guide activity
 * this listener belongs to. As in the pager adapter, the static $change hook, when set, takes over
 * the constructor and onClick. For such a replacement, access$super reaches the inherited Object
 * methods by signature string, and reloadTarget serves its extra constructor.
 */
package com.dalmerel.bj;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideViewPageActivity$2 implements View.OnClickListener {
	/**
	 * Holds the replacement implementation and is read once per call into a local, so a concurrent
	 * swap cannot split one call between two bodies.
	 */
	public static transient volatile IncrementalChange $change;
	public final GuideViewPageActivity this$0;

	public GuideViewPageActivity$2(GuideViewPageActivity this$0) {
		IncrementalChange incrementalChange = $change;
		this.this$0 = this$0;
		if (incrementalChange != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = this$0;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/GuideViewPageActivity;)Ljava/lang/Object;", args);
			this$0 = (GuideViewPageActivity) args[1];
			incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/GuideViewPageActivity$2;Lcom/dalmerel/bj/GuideViewPageActivity;)V", this, this$0);
		}
	}

	@Override
	public void onClick(View v) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
			// Returning after forwarding keeps the body below from also running and starting a
			// second activity.
			return;
		}
		// The outer activity serves as the Context for an explicit Intent that targets
		// HomeNewActivity.
		Intent startNewActivity = new Intent(this.this$0, HomeNewActivity.class);
		this.this$0.startActivity(startNewActivity);
		// Calling finish() after startActivity removes the guide from the back stack, so pressing
		// Back on the new screen does not return to it.
		this.this$0.finish();
	}

	GuideViewPageActivity$2(Object[] args, InstantReloadException e) {
		this(reloadTarget(args));
	}

	// Resolves the constructor selected by a patched init$args and returns the outer activity it receives.
	private static GuideViewPageActivity reloadTarget(Object[] args) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286:
					// The signature, not the order of the cases, picks the result, and this one
					// builds the listener with a null outer activity.
					return null;
				case 1999842468:
					return (GuideViewPageActivity) args[1];
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/bj/GuideViewPageActivity$2"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Lets a patched implementation call the superclass version of a method by its signature.
	public static Object access$super(GuideViewPageActivity$2 target, String signature, Object... args) {
		try {
			Object result;
			// Only Object methods appear here, since the listener extends nothing beyond Object,
			// and an unmatched signature throws an InstantReloadException naming this class.
			switch (signature.hashCode()) {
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
							signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/bj/GuideViewPageActivity$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throws the given throwable as an unchecked type so that checked ones escape undeclared,
		// and the RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * These private wrappers let the static access$super call the inherited Object versions on a
	 * given instance.
	 */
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

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
