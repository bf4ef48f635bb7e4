/*
 * Takes a MediaChannel, stores it with viewModel.setSession, then navigates to the CHANNEL_TARGET
 * route through ComposeSentryKt.navigateToRoute and returns Unit.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import static app.bootstrap.MemberUiHelpers.xorBytesToString;

import app.channel.MediaChannel;
import app.input.ComposeSentryKt;
import app.navigation.Routes;
import app.settings.SettingsViewModel;
import kotlin.Unit;

public final class RetryAction implements z5.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final O2.F_2 navigator;

    public RetryAction(SettingsViewModel viewModel, O2.F_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object value) {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel viewModel = this.viewModel;
        O2.F_2 navigator = this.navigator;
        int kind = this.kind;
        MediaChannel it = (MediaChannel) value;

        // Both kind branches make the same not-null check, so kind does not change the outcome. A
        // null channel stops here, before the session is set or navigation starts.
        switch (kind) {
            case 0 -> Intrinsics.checkNotNullParameter(it, xorBytesToString(new byte[0], new byte[0]));
            default -> Intrinsics.checkNotNullParameter(it, xorBytesToString(new byte[0], new byte[0]));
        }

        viewModel.setSession(it);
        ComposeSentryKt.navigateToRoute(navigator, Routes.CHANNEL_TARGET.getRoute());
        return unit;
    }
}
