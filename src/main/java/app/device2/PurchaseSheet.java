/*
 * Renders one list entry: it reads the current SettingsFilter from stateHolder and passes it, with
 * a click callback, to b_2.Z. The callback is a ThunkSwitch over viewModel and actions, stored
 * through f0 and reused. It is rebuilt only when h or f reports a change for either object, or
 * when K returns O.l_2.a.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import static app.bootstrap.MemberUiHelpers.xorBytesToString;

import O.a0_2;
import app.settings.SettingsViewModel;
import app.workers.ThunkSwitch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseSheet implements z5.g {
    public final O2.F_2 viewModel;
    public final SettingsViewModel actions;
    public final a0_2 stateHolder;

    public PurchaseSheet(O2.F_2 viewModel, SettingsViewModel actions, a0_2 stateHolder) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.i_2 scope = (s.i_2) scopeArg;
        O2.h_2 itemInfo = (O2.h_2) entryArg;
        O.p_2 $composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        // scope and itemInfo are only null-checked and not used further, and the changed flags
        // argument is unboxed and ignored.
        Intrinsics.checkNotNullParameter(scope, xorBytesToString(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(itemInfo, xorBytesToString(new byte[0], new byte[0]));
        SettingsFilter listItemInfo = (SettingsFilter) this.stateHolder.getValue();
        $composer.V(-1498700014);
        O2.F_2 viewModel = this.viewModel;
        boolean viewModelChanged = $composer.h(viewModel);
        SettingsViewModel actions = this.actions;
        boolean invalid = viewModelChanged | $composer.f(actions);
        Object remembered = $composer.K();
        // The non-short-circuit | evaluates both change checks, so each captured object is checked
        // on every call.
        if (invalid || remembered == O.l_2.a) {
            remembered = new ThunkSwitch(viewModel, 2, actions);
            $composer.f0(remembered);
        }

        Function0 onClick = (Function0) remembered;
        $composer.p(false);
        android.support.v4.media.session.b_2.Z(null, listItemInfo, onClick, $composer, 0);
        return Unit.INSTANCE;
    }
}
