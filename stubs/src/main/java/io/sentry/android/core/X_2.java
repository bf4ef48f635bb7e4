// Stand-in: io.sentry.android.core.SentryAndroid (obfuscated name io.sentry.android.core.X_2; not on Maven Central):
// init hands on to the real io.sentry.Sentry.init. Nothing leaves the machine: a local placeholder DSN keeps the SDK
// (scopes, callbacks, captureException) running and the no-op transport sends nothing.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.ILogger;
import io.sentry.NoOpTransportFactory;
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
            configuration.configure(options);
            options.setDsn("http://local@127.0.0.1/0");
            options.setTransportFactory(NoOpTransportFactory.getInstance());
        });
    }
}
