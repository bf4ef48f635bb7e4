/*
 * Composable content for the home activity; mode selects which of two stages it renders. Any mode
 * other than 0 makes the window draw behind the system bars, hides the bars through a controller
 * chosen by API level, and keeps the screen on. It then sets content to a mode-0 HomeContent,
 * which shows ActivityContent inside ContentLayout. Both stages skip their group when the composer
 * reports no change.
 */
package app.bootstrap;

import app.compat.Lists;
import app.compat.WindowHelper;

import app.composable.ComposeLambdas;


import app.insets.Api23InsetsController;
import app.insets.Api26InsetsController;
import app.insets.Api30InsetsController;
import app.insets.LegacyInsetsController;

import app.modifier.Modifiers;

import app.nodes.NodeUtils;

import kotlin.Unit;

import app.runtime.Composer;

import app.screens.ContentLayout;

import app.ui.content.ActivityContent;

import app.view.DecorViewHolder;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.pelvitec.tv.TelevisionHomeActivity;

public final class HomeContent implements z5.e_2 {
    public final TelevisionHomeActivity activity;
    /**
     * Mode 0 renders the layout; every other value runs the window setup path first.
     */
    public final int mode;

    public HomeContent(TelevisionHomeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                // A changed value with low bits equal to 2, together with a skipping composer,
                // means the inputs are unchanged, so the group is skipped instead of recomposed.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ContentLayout.show(androidx.compose.foundation.layout.c_2.c(Modifiers.instance, 1.0f), null, null,
                            ComposeLambdas.rememberLambda(-44991876, composer2, new ActivityContent(1, this.activity)), composer2, 1572870, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TelevisionHomeActivity televisionHomeActivity = this.activity;
                    // Passing false lets the content extend under the system bars instead of being
                    // inset by them.
                    WindowHelper.setDecorFitsSystemWindows(televisionHomeActivity.getWindow(), false);
                    Window window = televisionHomeActivity.getWindow();
                    View decorView = televisionHomeActivity.getWindow().getDecorView();
                    DecorViewHolder decorViewHolder = new DecorViewHolder(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Lists insetsController;
                    // Picks the newest controller the running API level supports, checking 30,
                    // then 26, then 23, before falling back to the legacy one.
                    if (sdkInt >= 30) {
                        insetsController = new Api30InsetsController(window, decorViewHolder);
                    } else if (sdkInt >= 26) {
                        insetsController = new Api26InsetsController(window, decorViewHolder);
                    } else if (sdkInt >= 23) {
                        insetsController = new Api23InsetsController(window, decorViewHolder);
                    } else {
                        insetsController = new LegacyInsetsController(window, decorViewHolder);
                    }
                    insetsController.hideBars(1);
                    insetsController.hideBars(2);
                    insetsController.applyBarsBehavior();
                    // Keep the screen on
                    televisionHomeActivity.getWindow().addFlags(128);
                    // Sets the content only after the window is configured; the mode-0 HomeContent
                    // supplies the layout.
                    NodeUtils.setContent(false, ComposeLambdas.rememberLambda(1751446433, composer3, new HomeContent(televisionHomeActivity, 0)), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
