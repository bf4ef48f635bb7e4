// Stand-in: io.sentry.android.core.SentryAndroid (obfuscated name io.sentry.android.core.X_2; not on Maven Central):
// init hands on to the real io.sentry.Sentry.init with the options the app configures. The app's DSN is hidden, so it
// is empty: the real SDK stays off (its calls do nothing) and nothing leaves the machine.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.ILogger;
import io.sentry.Sentry;
import io.sentry.y1_2;

public final class X_2 {
    private X_2() {
    }

    // init(context, logger, configuration)
    public static void b(Context context, ILogger logger, y1_2 configuration) {
        Sentry.init(options -> {
            options.setLogger(logger);
            options.setCacheDirPath(context.getCacheDir().getAbsolutePath());
            options.setDsn("");
            configuration.configure(options);
        });
    }
}
