/*
 * Binds and unbinds an Android service through a ServiceConn, and refuses to bind when the target
 * package is flagged as stopped. bindService reads the explicit component's package, looks up its
 * ApplicationInfo through the context held by ContextHolder, and logs and returns false when the
 * stopped flag is set. Otherwise it binds with a fixed flag value. On Android Q and above, when an
 * executor is given, it binds through BindCompat instead.
 */
package app.binding;

import compat.BindCompat;

import service.ServiceConn;

import common.ContextHolder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import io.sentry.android.core.F_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {

  public static final Object lock = new Object();
  public static volatile ConnectionTracker instance;

  /**
   * Exceptions thrown when the connection is not bound, or is already gone, are swallowed. Callers
   * can therefore unbind without checking state, for example twice in a row.
   */
  public final void unbindService(Context context, ServiceConn serviceConn) {
    try {
      context.unbindService(serviceConn);
    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
    }
  }

  public final boolean bindService(
      Context context,
      String label,
      Intent intent,
      ServiceConn serviceConn,
      Executor executor) {
    ComponentName componentName;
    ApplicationInfo applicationInfo;
    boolean bindService;
    componentName = intent.getComponent();
    // An intent with no explicit component skips the stopped-package check and goes straight to
    // binding.
    if (componentName != null) {
      String packageName = componentName.getPackageName();
      "com.google.android.gms".equals(packageName);
      try {
        PackageManager packageManager =
            ContextHolder.of(context).context.getPackageManager();
        applicationInfo =
            packageManager.getApplicationInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException unused) {
        // A package that cannot be found yields null, which the check below treats as not stopped,
        // so binding is still attempted.
        applicationInfo = null;
      }
      // 2097152 (0x200000) is ApplicationInfo.FLAG_STOPPED
      if (applicationInfo != null && (applicationInfo.flags & 2097152) != 0) {
        F_2.q(
            "ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
        return false;
      }
    }
    Executor executor2 = (executor == null) ? null : executor;
    // Below Q, or when no executor is supplied, the plain Context.bindService overload is used
    // with the same flags.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      bindService = context.bindService(intent, serviceConn, 4225);
    } else if (executor2 == null) {
      bindService = context.bindService(intent, serviceConn, 4225);
    } else {
      bindService = BindCompat.bindService(context, intent, executor2, serviceConn);
    }
    return bindService;
  }
}
