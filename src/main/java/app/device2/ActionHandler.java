/*
 * Adapts a one-argument callback. It casts the argument to MediaChannel, runs a not-null check
 * chosen by kind, then passes the channel, the stored view model and the stored action to
 * ChannelActions.handleChannel and returns Unit.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import static app.bootstrap.MemberUiHelpers.xorBytesToString;

import app.channel.MediaChannel;
import app.settings.SettingsViewModel;
import app.ui.core.ChannelActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements z5.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Function0 action;

    public ActionHandler(SettingsViewModel viewModel, Function0 action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object b(Object value) {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        SettingsViewModel viewModel = this.viewModel;
        int kind = this.kind;
        // The cast throws ClassCastException for any argument that is not a MediaChannel. Every
        // kind branch below makes the same not-null check, so kind does not change what happens to
        // a non-null channel.
        MediaChannel it = (MediaChannel) value;

        switch (kind) {
            case 0 -> Intrinsics.checkNotNullParameter(it, xorBytesToString(new byte[0], new byte[0]));
            case 1 -> Intrinsics.checkNotNullParameter(it, xorBytesToString(new byte[0], new byte[0]));
            default -> Intrinsics.checkNotNullParameter(it, xorBytesToString(new byte[0], new byte[0]));
        }

        ChannelActions.handleChannel(viewModel, action, it);
        return unit;
    }
}
