/*
 * One pre-draw listener class serves three roles, picked by the type code. Types 0 and 1 hold back
 * drawing for a SplashScreenBase or a SplashController until that object's first-draw callback
 * stops asking to wait. While it asks, returning false cancels the frame and the listener stays
 * registered. Once it stops, the listener removes itself and the frame draws. Any other type
 * watches a content view for a size change on behalf of a z_2 object.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

import io.sentry.android.replay.z_2;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import splashscreen.SplashScreenBase;

import viewutil.ViewObservers;

public final class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {

    public final int type;
    public final Object target;
    public final View view;

    public PreDrawHandler(Object target, View view, int type) {
        this.type = type;
        this.target = target;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        switch (type) {
            case 0:
                SplashScreenBase splashScreen = (SplashScreenBase) this.target;
                // When onFirstDraw() returns true the splash is kept: this frame is skipped and
                // the check runs again before the next draw attempt.
                if (splashScreen.firstDrawCallback.onFirstDraw()) {
                    return false;
                }
                ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
                viewTreeObserver.removeOnPreDrawListener(this);
                return true;
            case 1:
                SplashController splashController = (SplashController) this.target;
                if (splashController.firstDrawCallback.onFirstDraw()) {
                    return false;
                }
                ViewTreeObserver viewTreeObserver2 = this.view.getViewTreeObserver();
                viewTreeObserver2.removeOnPreDrawListener(this);
                return true;
            default:
                z_2 replay = (z_2) this.target;
                WeakReference weakReference = (WeakReference) CollectionsKt.lastOrNull(replay.s);
                View contentView = weakReference != null ? (View) weakReference.get() : null;
                View view = this.view;
                // If this view is no longer the last entry in replay.s, the listener detaches with
                // no size update. A current view with zero width or height keeps the listener, so
                // the check repeats on a later frame.
                if (!Intrinsics.areEqual(view, contentView)) {
                    ViewObservers.removeOnPreDrawListener(view, this);
                } else if (!(view.getWidth() <= 0 || view.getHeight() <= 0)) {
                    ViewObservers.removeOnPreDrawListener(view, this);
                    // Both width and height must differ from replay.t before an update happens.
                    // For example, stored 1920x1080 and new 1920x720 leaves t and o unchanged
                    // because the widths match.
                    if (view.getWidth() != replay.t.x && view.getHeight() != replay.t.y) {
                        replay.t.set(view.getWidth(), view.getHeight());
                        replay.o.C(view.getWidth(), view.getHeight());
                    }
                }
                return true;
        }
    }
}
