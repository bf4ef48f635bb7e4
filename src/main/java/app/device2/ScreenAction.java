/*
 * Performs one navigation step chosen by kind. Kind 0 opens the PRIMARY_TARGET route, kinds 1 and
 * 2 share a single call to m on the navigator, and any other value navigates to a fixed route
 * string.
 */
package app.device2;

import static app.bootstrap.MemberUiHelpers.xorBytesToString;

import app.input.ComposeSentryKt;
import app.navigation.Routes;
import kotlin.Unit;

public final class ScreenAction implements z5.a_2 {
    public final int kind;
    public final O2.F_2 navigator;

    public ScreenAction(O2.F_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        O2.F_2 navigator = this.navigator;
        int kind = this.kind;

        switch (kind) {
            case 0:
                ComposeSentryKt.navigateToRoute(navigator, Routes.PRIMARY_TARGET.getRoute());
                break;
            case 1:
            case 2:
                navigator.m();
                break;
            default:
                // Every kind other than 0, 1 or 2, for example 3 or -1, ends up here.
                ComposeSentryKt.navigateToRoute(navigator, xorBytesToString(new byte[0], new byte[0]));
        }

        return unit;
    }
}
