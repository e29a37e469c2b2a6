/*
 * Closes a DetailActivity when a view this listener is set on is clicked. The listener keeps the
 * activity in this$0 from construction and calls finish on it in onClick. When the static $change
 * hook is installed, each call is handed to that hook instead. The second constructor,
 * access$super and the super$ helpers let hot-swapped code build instances and reach Object's
 * methods by the hashCode of a signature string.
 */
package com.dalmerel.bj;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DetailActivity$1 implements View.OnClickListener {
  /**
   * Shared by all instances; null means every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  @Override
  public void onClick(View v) {
    // Read once so the null check and the dispatch see the same hook.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      // finish is called on the stored activity, not on the clicked view; a null this$0 would
      // throw NullPointerException here.
      this.this$0.finish();
    }
  }

  // Field name is read by hot-swapped code
  public final DetailActivity this$0;

  public DetailActivity$1(DetailActivity activity) {
    IncrementalChange change = $change;
    // this$0 is fixed from the caller's argument before any hook runs. A value the hook writes
    // back into initArgs[1] therefore reaches init$body but not the field.
    this.this$0 = activity;
    if (change != null) {
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dalmerel/bj/DetailActivity;)Ljava/lang/Object;", initArgs);
      activity = (DetailActivity) initArgs[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/dalmerel/bj/DetailActivity$1;Lcom/dalmerel/bj/DetailActivity;)V", this, activity);
    }
  }

  DetailActivity$1(Object[] args, InstantReloadException exception) {
    // Starts as null, so signature -1968665286 leaves the listener without an activity. Only
    // -1807261039 reads args[1], which must be a DetailActivity or the cast fails.
    DetailActivity activity = null;
    try {
      String signature = (String)args[0];
      switch ((signature.hashCode())) {
        case -1968665286:  {
          break;
        }
        case -1807261039:  {
          activity = (DetailActivity) args[1];
          break;
        }
        default:
          throw (new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/dalmerel/bj/DetailActivity$1")));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    // Assigned once after the switch, as a final field must be on every path that ends normally;
    // the throwing paths never reach this line.
    this.this$0 = activity;
  }

  /** Lets hot-swapped code call the superclass methods of an instance. */
  public static Object access$super(DetailActivity$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Uses the same hash-keyed dispatch as the constructor, limited to eleven Object methods;
      // primitive results are boxed and void calls return null.
      switch (signature.hashCode()) {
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
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw (new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/dalmerel/bj/DetailActivity$1")));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Rethrows any throwable without having to declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the original throwable unchanged, checked or not; the RuntimeException return type
    // exists only so callers can write throw.
    throw (T) thrown;
  }

  /**
   * These private wrappers make the super calls that static access$super cannot make; each one
   * just forwards.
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
