package callback;

import android.os.Build;

import app.device2.AppViewModel;
import app.device2.LoadingState;

import io.sentry.SentryOptions;
import io.sentry.W_2;
import io.sentry.q1_2;
import io.sentry.y1_2;

// The application's callbacks, chosen by kind: 11 configures Sentry's options, 12 sets up its scope, 14 is the
// splash screen's keep-on-screen condition.
public final class Callback implements y1_2, q1_2, FirstDrawCallback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    // Kind 11: the app installs its own CrashHandler, which reports to Sentry itself; its DSN is empty, so nothing is sent.
    @Override
    public final void a(SentryOptions options) {
        options.setEnableUncaughtExceptionHandler(false);
    }

    // Kind 12: tags the scope with the device model.
    @Override
    public final void e(W_2 scope) {
        ((W_2.Of) scope).real.setTag("model", Build.MODEL);
    }

    // Kind 14: keeps the splash on screen while the home screen's first load runs (the app view model is not made yet,
    // or its state is still loading).
    @Override
    public final boolean onFirstDraw() {
        AppViewModel appViewModel = AppViewModel.r;
        return appViewModel == null || appViewModel.uiState.getValue() instanceof LoadingState;
    }
}
