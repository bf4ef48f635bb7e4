/*
 * Splash-screen hook for TelevisionHomeActivity, built on SplashScreenBase. install() applies the
 * theme's attributes and then watches the window's decor view for a system splash view being
 * added. setFirstDrawCallback() registers a pre-draw listener on the activity's content view,
 * which keeps that view from drawing while the callback asks to wait.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import callback.FirstDrawCallback;

import com.pelvitec.tv.TelevisionHomeActivity;

import kotlin.jvm.internal.Intrinsics;

import splashscreen.SplashScreenBase;

public final class SplashController extends SplashScreenBase {

    /**
     * Kept so that a later setFirstDrawCallback call can remove the previous listener first. This
     * leaves at most one pre-draw listener registered by this controller.
     */
    public PreDrawHandler preDrawListener;

    public final SplashHierarchyListener hierarchyListener;

    public SplashController(TelevisionHomeActivity activity) {
        super(activity);
        hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void setFirstDrawCallback(FirstDrawCallback callback) {
        this.firstDrawCallback = callback;
        View findViewById = ((TelevisionHomeActivity) this.activity).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = findViewById.getViewTreeObserver();
        // isAlive() is checked first because calling remove on a dead ViewTreeObserver throws
        // IllegalStateException.
        if (this.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
        }
        PreDrawHandler preDrawHandler = new PreDrawHandler(this, findViewById, 1);
        this.preDrawListener = preDrawHandler;
        viewTreeObserver.addOnPreDrawListener(preDrawHandler);
    }

    @Override
    public final void install() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((TelevisionHomeActivity) this.activity).getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyTheme(theme, typedValue);
        ((ViewGroup) ((TelevisionHomeActivity) this.activity).getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
