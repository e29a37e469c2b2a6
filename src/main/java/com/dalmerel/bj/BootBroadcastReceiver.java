/*
 * Starts ServiceMain on every broadcast it handles itself, and logs two recognized actions.
 * onReceive first checks the static $change hook: when one is installed the whole call is handed
 * to it, and otherwise the service is started and the intent's action is compared. The
 * constructors and access$super are the other half of that hook. Hot-swapped code builds instances
 * through the (Object[], InstantReloadException) constructor. It reaches BroadcastReceiver and
 * Object methods through the private super$ helpers, picked by the hashCode of a signature string.
 */
package com.dalmerel.bj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BootBroadcastReceiver extends BroadcastReceiver {
  /**
   * Shared by all instances. Volatile, so a hook set on one thread is seen by the next call on
   * another; null means every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  @Override
  public void onReceive(Context context, Intent intent) {
    // Read once into a local so the null check and the dispatch use the same hook, even if $change
    // is replaced in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The signature string names the method, and the receiver and both arguments are passed on;
      // nothing in the else branch runs in this case.
      change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this, context, intent);
    } else {
      // The service is started before the action is looked at, so every intent starts it whatever
      // its action. For a service that is already running, startService delivers another start
      // request rather than creating a second instance.
      Intent newintent = new Intent(context,ServiceMain.class);
      context.startService(newintent);
      // getAction may return null; the constant-first equals calls then return false, so a null
      // action only starts the service.
      String action = intent.getAction();
      // Only the actions "msg" and "heart" are logged, each at error level with the action itself
      // as the tag; any other action is ignored.
      if("msg".equals(action)){
        Log.e("msg","");
      } else if("heart".equals(action)){
        Log.e("heart","");
      }
    }
  }

  public BootBroadcastReceiver() {
    IncrementalChange change = $change;
    if (change != null) {
      // A one-element array whose first slot points to itself is handed to init$args. The value
      // that call returns is not used here, and init$body then runs with the finished instance.
      Object[] initArgs = new Object[1];
      initArgs[0] = initArgs;
      change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/dalmerel/bj/BootBroadcastReceiver;)V", this);
    }
  }

  /**
   * Lets hot-swapped code build an instance; args[0] must be the signature String. A null or empty
   * args, or a non-String in slot 0, fails with the matching runtime exception, which is rethrown
   * unchanged.
   */
  BootBroadcastReceiver(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String)args[0];
      // Only two hashCodes are accepted, and neither does more than the implicit superclass
      // constructor already did.
      switch ((signature.hashCode())) {
        case 374446103:  {
          break;
        }
        case 1550206337:  {
          break;
        }
        default:
          // An unknown signature ends construction with an InstantReloadException that names the
          // signature, its hash and this class.
          throw (new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/dalmerel/bj/BootBroadcastReceiver")));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Lets hot-swapped code call the superclass methods of an instance. */
  public static Object access$super(BootBroadcastReceiver instance, String signature, Object... args) {
    try {
      Object result;
      // Dispatch is on String.hashCode of the signature, and the string itself is never compared,
      // so each case stands for one superclass method.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1866448526:
          // Primitive results are boxed before return, and void calls return null.
          result = new Boolean(instance.super$getAbortBroadcast());
          break;
        case -1750265552:
          // Numeric arguments arrive boxed and are read through Number, so any box type such as
          // Integer or Long is accepted and narrowed by intValue.
          instance.super$setResultCode(((Number) args[0]).intValue());
          result = null;
          break;
        case -1708376663:
          result = new Boolean(instance.super$isOrderedBroadcast());
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1370181318:
          instance.super$setResultData((String) args[0]);
          result = null;
          break;
        case -1354024795:
          instance.super$clearAbortBroadcast();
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
        case -676630455:
          result = new Boolean(instance.super$isInitialStickyBroadcast());
          break;
        case -600167525:
          // Boolean arguments are cast to Boolean and then unboxed, so a null in that slot throws
          // NullPointerException.
          instance.super$setOrderedHint((Boolean) args[0]);
          result = null;
          break;
        case -44124851:
          instance.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
          result = null;
          break;
        case -16892261:
          result = instance.super$getResultExtras((Boolean) args[0]);
          break;
        case 86865995:
          instance.super$setResultExtras((Bundle) args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 745144346:
          result = new Integer(instance.super$getResultCode());
          break;
        case 875801888:
          instance.super$setDebugUnregister((Boolean) args[0]);
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1450842402:
          result = instance.super$goAsync();
          break;
        case 1779869689:
          result = instance.super$peekService((Context) args[0], (Intent) args[1]);
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 1901710532:
          result = new Boolean(instance.super$getDebugUnregister());
          break;
        case 1969655228:
          result = instance.super$getResultData();
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        case 2103697272:
          instance.super$abortBroadcast();
          result = null;
          break;
        default:
          throw (new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/dalmerel/bj/BootBroadcastReceiver")));
      }
      return result;
    } catch (Throwable thrown) {
      // Every failure leaves through rethrow$ as is, not wrapped. That includes the checked
      // InterruptedException, CloneNotSupportedException or Throwable from the helpers.
      throw rethrow$(thrown);
    }
  }

  /** Rethrows any throwable without having to declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
    // treats that path as ended.
    throw (T) thrown;
  }

  /**
   * Each super$ helper makes one super call, which a static method like access$super cannot make
   * itself. Being private, they are reachable only from inside this class.
   */
  private String super$toString() {
    return super.toString();
  }

  private boolean super$getAbortBroadcast() {
    return super.getAbortBroadcast();
  }

  private void super$setResultCode(int code) {
    super.setResultCode(code);
  }

  private boolean super$isOrderedBroadcast() {
    return super.isOrderedBroadcast();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$setResultData(String data) {
    super.setResultData(data);
  }

  private void super$clearAbortBroadcast() {
    super.clearAbortBroadcast();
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

  private boolean super$isInitialStickyBroadcast() {
    return super.isInitialStickyBroadcast();
  }

  private void super$setOrderedHint(boolean ordered) {
    super.setOrderedHint(ordered);
  }

  private void super$setResult(int code, String data, Bundle extras) {
    super.setResult(code, data, extras);
  }

  private Bundle super$getResultExtras(boolean makeMap) {
    return super.getResultExtras(makeMap);
  }

  private void super$setResultExtras(Bundle extras) {
    super.setResultExtras(extras);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$getResultCode() {
    return super.getResultCode();
  }

  private void super$setDebugUnregister(boolean debug) {
    super.setDebugUnregister(debug);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private BroadcastReceiver.PendingResult super$goAsync() {
    return super.goAsync();
  }

  private IBinder super$peekService(Context context, Intent service) {
    return super.peekService(context, service);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private boolean super$getDebugUnregister() {
    return super.getDebugUnregister();
  }

  private String super$getResultData() {
    return super.getResultData();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void super$abortBroadcast() {
    super.abortBroadcast();
  }
}
