/*
 * Decor-view hierarchy listener that reacts only when a SplashScreenView is added to the
 * activity's window. It computes that view's system window insets from an empty WindowInsets and
 * an unbounded rectangle. It then unregisters itself from the decor view, so later child additions
 * are not seen. Removals are ignored.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.pelvitec.tv.TelevisionHomeActivity;

import insets.WindowInsetsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final SplashController controller;
    public final TelevisionHomeActivity activity;

    public SplashHierarchyListener(SplashController splashController, TelevisionHomeActivity televisionHomeActivity) {
        this.controller = splashController;
        this.activity = televisionHomeActivity;
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        // Only a SplashScreenView child triggers any work. Any other child leaves the listener
        // registered.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView child = (SplashScreenView) view2;
            Intrinsics.checkNotNullParameter(child, "child");
            WindowInsets windowInsets = WindowInsetsKt.Builder().build();
            Intrinsics.checkNotNullExpressionValue(windowInsets, "Builder().build()");
            // The rectangle starts at the full int range, and computeSystemWindowInsets writes the
            // locally consumed insets into it.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (windowInsets == child.getRootView().computeSystemWindowInsets(windowInsets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }
}
