/*
 * Listens for letter changes from a SideBar and scrolls the activity's list to the first row
 * tagged with that letter, which it looks up in the letter list PriceListActivity returns from
 * access$000. Every method first reads the static $change. When it is non-null, the call goes to
 * its _access$dispatch with a descriptor string and the arguments, and the local body is skipped.
 * The reflective constructor and access$super pick their targets by the hash of a string, either a
 * constructor body or one of Object's own methods.
 */
package com.dalmerel.bj;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dalmerel.common.SideBar;

public class PriceListActivity$1 implements SideBar.ITouchingLetterChangedListener {
	/**
	 * Each method reads this once into a local, so a single call sees one value throughout.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Set before any dispatch, so the field holds the passed activity even when $change takes over
	 * the constructor body.
	 */
	public final PriceListActivity activity;

	public PriceListActivity$1(PriceListActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			// The redirect runs in two steps, init$args and then init$body, and args[1] is read
			// back into the parameter between them.
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/PriceListActivity;)Ljava/lang/Object;", args);
			activity = (PriceListActivity) args[1];
		} else {
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/dalmerel/bj/PriceListActivity$1;Lcom/dalmerel/bj/PriceListActivity;)V", this, activity );
		}
	}

	// cString: 当前选中的字母
	@Override
	public void OnTouchingLetterChanged(String cString) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("OnTouchingLetterChanged.(Ljava/lang/String;)V", this, cString);
		} else {
			//判断当前选中字母在adapter中的位置
			int position = -1;
			// An empty letter skips the lookup and keeps position at -1, so it never matches the
			// empty padding entries in the letter list. A null cString throws NullPointerException
			// here.
			if (cString.length() > 0) {
				position = PriceListActivity.access$000(activity).indexOf(cString);
			}
			//跳转到指定字母的首次出现位置
			if (position != -1) {
				PriceListActivity.access$100(activity).setSelection(position);
			} else if (cString.contains("#")) {
				PriceListActivity.access$100(activity).setSelection(0);
			}
		}
	}

	/**
	 * Chooses a constructor body by the hash of the signature string in args[0], and an unknown
	 * signature fails with InstantReloadException. The exception parameter is not read.
	 */
	PriceListActivity$1(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case 975320451:
					this.activity = (PriceListActivity) args[1];
					return;
				case -1968665286:
					// only Object's constructor runs for this signature
					this.activity = null;
					return;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/bj/PriceListActivity$1"));
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Lets outside code call the Object versions of toString, wait, notify, hashCode and the rest
	 * on target, chosen by the hash of name. The int and boolean results are boxed, void calls
	 * return null, and the Number arguments for wait are narrowed to long and int.
	 */
	public static Object access$super(PriceListActivity$1 target, String name, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/dalmerel/bj/PriceListActivity$1"));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Throws t unchanged, because the erased cast to T is not checked, so checked throwables pass
	 * through unwrapped. The RuntimeException return type lets callers write throw rethrow(t) as a
	 * statement that always ends the branch.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Each super$ helper calls the Object method directly, bypassing any override, so the static
	 * access$super can reach it.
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
