/*
 * Handles any uncaught throwable by printing its stack trace and handing it to z1_2.b().r. It then
 * ends the process by killing its own pid and calling System.exit(1).
 */
package app.bootstrap;

import android.os.Process;

import com.pelvitec.tv.TelevisionApplication;

import io.sentry.z1_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        TelevisionApplication televisionApplication = TelevisionApplication.instance;
        throwable.printStackTrace();
        z1_2.b().r(throwable);
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }
}
