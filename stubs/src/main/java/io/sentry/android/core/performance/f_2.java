// Stand-in: io.sentry.android.core.performance.AppStartMetrics (obfuscated name f_2; sentry-android is not on Maven Central).
package io.sentry.android.core.performance;

import android.app.Application;

public final class f_2 {
    // the instance
    public static final f_2 B = new f_2();

    // applicationOnCreate time span
    public final g q = new g();

    public Application application;

    // getInstance()
    public static f_2 b() {
        return B;
    }

    // registerApplicationForegroundCheck(application)
    public void f(Application application) {
        this.application = application;
    }
}
