package app.live;

import android.content.Context;

import app.channel.ChannelCategoryList;
import app.channel.ChannelGroupCompanion;
import app.channel.MediaChannel;
import app.device2.AppViewModel;
import app.playback.media.VideoPlayer;
import app.player2.SortOrder;
import app.player2.ViewModel;
import app.settings.SettingsViewModel;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Opens the live screen for a channel chosen on the home screen: creates the player (VideoPlayer), its view model
// (player2.ViewModel) and the screen's LivePlayerViewModel on one main-thread scope; the chosen channel is stored as
// the session channel, which LivePlayerViewModel starts with. Must be called on the main thread (the player's thread).
// The home screen composes screen(...) (SessionScreen) and calls close() when it leaves the live screen.
public final class LiveSession {
    public final T5.d_2 scope;
    public final VideoPlayer videoPlayer;
    public final ViewModel player;
    public final LivePlayerViewModel viewModel;
    public final SettingsViewModel settings;

    // categories: all channel groups; channels: the list the channel was chosen from (channel up/down follows it when
    // list navigation is on); onTrialEnd: what happens when an open-service channel's trial time is over.
    public LiveSession(Context context, MediaChannel channel, z5.a_2 categories, z5.a_2 channels, SettingsViewModel settings,
            AppViewModel appViewModel, z5.a_2 onTrialEnd) {
        this.settings = settings;
        settings.setSession(channel);
        scope = O5.z_2.a(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        videoPlayer = new VideoPlayer(context, scope);
        player = new ViewModel(videoPlayer, () -> (SortOrder) settings.sortOrder.getValue());
        // the player view's DisposableEffect (ViewCallback 6): joins the player's callbacks to its view model
        new app.player2.ViewCallback(player, 6).b(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        viewModel = new LivePlayerViewModel(scope, player, categories, channels, settings, appViewModel, onTrialEnd);
    }

    // The channel list of all groups, for callers that have no narrower list.
    public static z5.a_2 allChannels(z5.a_2 categories) {
        return () -> ChannelGroupCompanion.allChannels((ChannelCategoryList) categories.a());
    }

    // The live screen's composable content, with what SessionScreen hands to the overlay (PanelLayoutsKt.drawOverlay):
    // categories gives the ChannelCategoryList, favourites the favourite channels' ChannelList, onLongClick gets a
    // long-clicked channel, onClose closes the screen.
    public final SessionScreen screen(z5.a_2 categories, z5.a_2 favourites, z5.c_2 onLongClick, z5.a_2 onClose) {
        return new SessionScreen(settings, categories, favourites, viewModel, onLongClick, onClose, player);
    }

    // Leaves the live screen: stops the screen's jobs and releases the player.
    public final void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        videoPlayer.player.release();
    }
}
