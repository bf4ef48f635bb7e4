/*
 * A no-argument action with two modes picked by kind. Kind 0 turns replay mode on, hides the
 * player's overlay and stops event tracking for the current track. Any other kind sets
 * AppPreferences.defaultState to true, turns replay mode off, shows the overlay and starts
 * tracking. Both modes skip the tracking call when the ViewModel has no track, and both return
 * Unit.
 */
package app.live;

import app.channel.MediaChannel;

import app.input.AppPreferences;

import app.overlay.OverlayController;

import app.player2.ViewModel;

public final class SessionToggleAction implements z5.a_2 {
    public final int kind;
    public final LivePlayerViewModel viewModel;
    public final ViewModel screen;

    public SessionToggleAction(LivePlayerViewModel livePlayerViewModel, ViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = livePlayerViewModel;
        this.screen = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setReplayMode(true);
                ViewModel viewModel = this.screen;
                OverlayController overlayController = viewModel.player.player;
                // getClass() on the controller throws NullPointerException when player.player is
                // null, before setVisible runs.
                overlayController.getClass();
                overlayController.setVisible(false);
                MediaChannel mediaChannel = viewModel.track;
                if (mediaChannel != null) {
                    viewModel.eventBus.stopTracking(mediaChannel);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Only this branch writes the preference; kind 0 leaves it unchanged.
                AppPreferences.defaultState.setValue(Boolean.TRUE);
                this.viewModel.setReplayMode(false);
                ViewModel viewModel2 = this.screen;
                OverlayController overlayController2 = viewModel2.player.player;
                overlayController2.getClass();
                overlayController2.setVisible(true);
                MediaChannel mediaChannel2 = viewModel2.track;
                if (mediaChannel2 != null) {
                    viewModel2.eventBus.startTracking(mediaChannel2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
