// Stand-in: sentry-android-replay's ViewsKt.removeOnPreDrawListenerSafe (readable name viewutil.ViewObservers).
package viewutil;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewObservers {
    private ViewObservers() {
    }

    public static void removeOnPreDrawListener(View view, ViewTreeObserver.OnPreDrawListener listener) {
        try {
            view.getViewTreeObserver().removeOnPreDrawListener(listener);
        } catch (IllegalStateException e) {
            // the observer is no longer alive
        }
    }
}
