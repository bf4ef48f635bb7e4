/*
 * Re-invokes one of seven composables with a stored modifier, three stored actions and stored
 * change flags; the variant (0 to 5, or the default) picks which one. The incoming flag argument
 * is unboxed but its value is not used, and the flags passed on come from the stored value. The
 * composer is cast to the type each callee expects, so a composer of another type fails with
 * ClassCastException.
 */
package app.ui.content;

import app.ui.compose.ComposeUtils;
import app.util.SheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import modifiers.ModifierChain;
import panels.PanelComposables;
import runtime.StateFactory;
import runtime.UiComposer;

public final class UpdateWrapper implements z5.e_2 {
    public final int variant;
    public final ModifierChain modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Captured when this object is created; bit 0 is set on every re-invocation.
     */
    public final int changedFlags;

    public UpdateWrapper(ModifierChain modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                // OR-ing in 1 sets bit 0, which keeps the skip tests elsewhere in this package
                // from matching. For example, stored flags 6 become 7 before updateChangedFlags
                // runs.
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 third = this.thirdAction;
                app.util.AppUtils.BottomSheetContent(this.modifier, this.firstAction, second, third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 third = this.thirdAction;
                // Variant 1 and the default cast the held modifier to modifier.ModifierChain, so
                // the stored object must also be of that type.
                io.sentry.config.a_2.ComposeHeaderRow((modifier.ModifierChain) this.modifier, this.firstAction, second, third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 third = this.thirdAction;
                PanelComposables.panel(this.modifier, this.firstAction, second, third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 third = this.thirdAction;
                SheetComposables.TextFieldWithLabel(this.modifier, this.firstAction, second, third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 third = this.thirdAction;
                // Variants 4 and 5 require the composer to be an androidx ComposerImpl, not only a
                // runtime.Composer.
                components.ComposableKt.ComposeLoadingOverlay(this.modifier, this.firstAction, second, third, (androidx.compose.runtime.ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 third = this.thirdAction;
                components.ComposableKt.ComposeErrorBanner(this.modifier, this.firstAction, second, third, (androidx.compose.runtime.ComposerImpl) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 third = this.thirdAction;
                // Each variant returns Unit right after its call, and nothing is cached between
                // calls.
                io.sentry.config.a_2.ComposeInfoCard((modifier.ModifierChain) this.modifier, this.firstAction, second, third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
