/*
 * Supplies the pages of the guide activity's pager from the outer activity's mViewList, and hands
 * back each stored view as the key for its own page. When the static $change hook holds a
 * replacement implementation, each method forwards its call and arguments to it instead of running
 * its own body. When the hook is null, the plain adapter logic runs. access$super and the private
 * super$ wrappers let a replacement reach the PagerAdapter and Object versions by signature
 * string. reloadTarget serves the extra constructor that a replacement uses to build instances.
 */
package com.dalmerel.bj;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideViewPageActivity$1 extends PagerAdapter {
	/**
	 * Holds the replacement implementation for this class's methods, and null means the bodies
	 * below run. Each method copies it into a local once, so the null check and the dispatch see
	 * the same object even if another thread swaps it during the call.
	 */
	public static transient volatile IncrementalChange $change;
	public final GuideViewPageActivity this$0;

	public GuideViewPageActivity$1(GuideViewPageActivity this$0) {
		IncrementalChange incrementalChange = $change;
		// The outer reference is stored before any dispatch, so a replacement init$body already
		// finds it set.
		this.this$0 = this$0;
		if (incrementalChange != null) {
			// args[0] holds the array itself and args[1] the activity, and init$args may rewrite
			// these slots before init$body runs with the new instance.
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = this$0;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/GuideViewPageActivity;)Ljava/lang/Object;", args);
			this$0 = (GuideViewPageActivity) args[1];
			incrementalChange._access$dispatch("init$body.(Lcom/dalmerel/bj/GuideViewPageActivity$1;Lcom/dalmerel/bj/GuideViewPageActivity;)V", this, this$0);
		}
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		IncrementalChange incrementalChange = $change;
		// Pages are keyed by the view itself, because instantiateItem returns the view it added,
		// so a view matches a key only when both are the same object.
		return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue() : view == object;
	}

	@Override
	public int getCount() {
		IncrementalChange incrementalChange = $change;
		// The page count is the current size of mViewList, so after adding or removing a view
		// there the pager only notices once notifyDataSetChanged is called.
		return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue() : this.this$0.mViewList.size();
	}

	@Override
	public void destroyItem(ViewGroup view, int position, Object object) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, view, new Integer(position), object});
		} else {
			// Removes the view at the given index from the container, so the index must still
			// point at the same view it did when instantiateItem added it, and the list must not
			// be reordered while its pages are shown.
			view.removeView(this.this$0.mViewList.get(position));
		}
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return incrementalChange._access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, container, new Integer(position)});
		}
		// The stored view is attached as is, and an Android view can have only one parent at a
		// time. Returning that same view makes it the key that isViewFromObject compares against.
		container.addView(this.this$0.mViewList.get(position));
		return this.this$0.mViewList.get(position);
	}

	/**
	 * A replacement uses this constructor to build instances: args[0] names the chosen constructor
	 * signature, and reloadTarget turns it into the outer activity passed on.
	 */
	GuideViewPageActivity$1(Object[] args, InstantReloadException e) {
		this(reloadTarget(args));
	}

	// Resolves the constructor selected by a patched init$args and returns the outer activity it receives.
	private static GuideViewPageActivity reloadTarget(Object[] args) {
		try {
			String signature = (String) args[0];
			// The case is chosen by the hash of the signature string, and a hash that matches no
			// case ends in an InstantReloadException naming the signature, its hash and this
			// class.
			switch (signature.hashCode()) {
				case -1846428189:
					return (GuideViewPageActivity) args[1];
				case 1697321964:
					// This signature supplies no activity, so the instance is built with a null
					// outer reference.
					return null;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/bj/GuideViewPageActivity$1"));
			}
		} catch (Throwable undeclared$) {
			// Any throwable, including the InstantReloadException above, leaves here unchanged and
			// undeclared.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a patched implementation call the superclass version of a method by its signature.
	public static Object access$super(GuideViewPageActivity$1 target, String signature, Object... args) {
		try {
			Object result;
			// Void super calls yield null, and primitive results are boxed: int into Integer,
			// float into Float, boolean into Boolean. Numeric arguments are read through Number,
			// so a position passed as either an Integer or a Long becomes an int via intValue.
			switch (signature.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -2093417530:
					target.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
					result = null;
					break;
				case -1600833221:
					target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1242386338:
					result = target.super$saveState();
					break;
				case -1166127280:
					target.super$notify();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -993198239:
					target.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
					result = null;
					break;
				case -930493631:
					// The View and ViewGroup overloads of destroyItem, instantiateItem,
					// startUpdate, finishUpdate and setPrimaryItem each have their own case,
					// because their signature strings differ in the parameter type.
					target.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
					result = null;
					break;
				case -712101345:
					target.super$notifyAll();
					result = null;
					break;
				case -286677780:
					target.super$notifyDataSetChanged();
					result = null;
					break;
				case 50642664:
					{
						int itemPosition = target.super$getItemPosition(args[0]);
						result = new Integer(itemPosition);
						break;
					}
				case 190603819:
					{
						float pageWidth = target.super$getPageWidth(((Number) args[0]).intValue());
						result = new Float(pageWidth);
						break;
					}
				case 201261558:
					result = target.super$getClass();
					break;
				case 244142972:
					target.super$wait();
					result = null;
					break;
				case 263033090:
					target.super$finishUpdate((ViewGroup) args[0]);
					result = null;
					break;
				case 272159538:
					result = target.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
					break;
				case 446347441:
					result = target.super$getPageTitle(((Number) args[0]).intValue());
					break;
				case 705961164:
					target.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
					result = null;
					break;
				case 943716359:
					target.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
					result = null;
					break;
				case 981509679:
					target.super$finishUpdate((View) args[0]);
					result = null;
					break;
				case 1013191953:
					target.super$startUpdate((ViewGroup) args[0]);
					result = null;
					break;
				case 1209898176:
					target.super$startUpdate((View) args[0]);
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = target.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1412292157:
					result = target.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
					break;
				case 1668291879:
					target.super$registerDataSetObserver((DataSetObserver) args[0]);
					result = null;
					break;
				case 1725662510:
					target.super$unregisterDataSetObserver((DataSetObserver) args[0]);
					result = null;
					break;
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
							signature, Integer.valueOf(signature.hashCode()), "com/dalmerel/bj/GuideViewPageActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so checked exceptions pass without
		// a throws clause. The RuntimeException return type lets callers write throw
		// rethrow$(...), so each catch block is known to end there.
		throw (T) thrown;
	}

	/**
	 * A static method cannot invoke super on an instance, so each private wrapper below makes one
	 * inherited PagerAdapter or Object method callable from access$super.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
		super.setPrimaryItem(container, position, object);
	}

	private void super$wait(long millis, int nanos) throws InterruptedException {
		super.wait(millis, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private Parcelable super$saveState() {
		return super.saveState();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}

	private void super$restoreState(Parcelable state, ClassLoader loader) {
		super.restoreState(state, loader);
	}

	private void super$destroyItem(View container, int position, Object object) {
		super.destroyItem(container, position, object);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	private int super$getItemPosition(Object object) {
		return super.getItemPosition(object);
	}

	private float super$getPageWidth(int position) {
		return super.getPageWidth(position);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$finishUpdate(ViewGroup container) {
		super.finishUpdate(container);
	}

	private Object super$instantiateItem(ViewGroup container, int position) {
		return super.instantiateItem(container, position);
	}

	private CharSequence super$getPageTitle(int position) {
		return super.getPageTitle(position);
	}

	private void super$destroyItem(ViewGroup container, int position, Object object) {
		super.destroyItem(container, position, object);
	}

	private void super$setPrimaryItem(View container, int position, Object object) {
		super.setPrimaryItem(container, position, object);
	}

	private void super$finishUpdate(View container) {
		super.finishUpdate(container);
	}

	private void super$startUpdate(ViewGroup container) {
		super.startUpdate(container);
	}

	private void super$startUpdate(View container) {
		super.startUpdate(container);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Object super$instantiateItem(View container, int position) {
		return super.instantiateItem(container, position);
	}

	private void super$registerDataSetObserver(DataSetObserver observer) {
		super.registerDataSetObserver(observer);
	}

	private void super$unregisterDataSetObserver(DataSetObserver observer) {
		super.unregisterDataSetObserver(observer);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
