package callback;

import android.os.Build;

import io.sentry.SentryOptions;
import io.sentry.W_2;
import io.sentry.q1_2;
import io.sentry.y1_2;

// The application's callbacks, chosen by kind: 11 configures Sentry's options, 12 sets up its scope.
public final class Callback implements y1_2, q1_2 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    // Kind 11: the app installs its own CrashHandler, which reports to Sentry itself; no DSN is set, so nothing is sent.
    @Override
    public final void a(SentryOptions options) {
        options.setEnableUncaughtExceptionHandler(false);
    }

    // Kind 12: tags the scope with the device model.
    @Override
    public final void e(W_2 scope) {
        ((W_2.Of) scope).real.setTag("model", Build.MODEL);
    }
}
