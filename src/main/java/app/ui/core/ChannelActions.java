package app.ui.core;

import app.channel.MediaChannel;
import app.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;

// Where a channel chosen on the home screen lands (ActionHandler): the channel becomes the session channel and the
// live player is opened for it (the NavHost's channel route creates the LiveSession).
public final class ChannelActions {
    public static void handleChannel(SettingsViewModel viewModel, Function0 openPlayer, MediaChannel channel) {
        viewModel.setSession(channel);
        openPlayer.invoke();
    }
}
