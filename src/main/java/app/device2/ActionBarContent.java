/*
 * Renders one piece of UI from a four-argument callback: k casts its arguments to a layout scope,
 * a scope context and a composer, caches a navigation action built on the stored navigator, and
 * hands that action with the stored view model to t0_2.h.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import com.google.android.gms.internal.play_billing.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import layout.LayoutScope;
import navigation.Navigator;
import navigation.ScopeContext;
import runtime.Composer;
import runtime.EmptySlotHolder;

public final class ActionBarContent implements z5.g {
    public final Navigator state;
    public final AppViewModel viewModel;

    public ActionBarContent(Navigator navigator, AppViewModel appViewModel) {
        this.state = navigator;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth) {
        LayoutScope layoutScope = (LayoutScope) first;
        ScopeContext scopeContext = (ScopeContext) second;
        // The fourth argument, read next, only has to be a number; its value is not used, but a
        // non-Number still fails the cast.
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(scopeContext, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        composer.startReplaceableGroup(-1498613199);
        Navigator navigator = this.state;
        boolean changed = composer.changedInstance(navigator);
        Object rememberedValue = composer.rememberedValue();
        // The action is rebuilt only when the navigator instance differs from the last pass or no
        // value is stored yet, so the same callback object is passed down otherwise.
        if (changed || rememberedValue == EmptySlotHolder.instance) {
            rememberedValue = new ScreenAction(navigator, 3);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        t0_2.h(null, (Function0) rememberedValue, this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
