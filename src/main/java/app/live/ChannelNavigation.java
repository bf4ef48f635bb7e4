/*
 * A zero-argument action over the live player view model whose effect is fixed by the mode given
 * at construction. Each mode either changes one flag, reads one value back, or steps the stream
 * index of the current channel. Modes 0 and 2 step back by one, and modes 1 and 12 step forward by
 * one. The step only happens when the channel has more than one stream source. Reads return a
 * boxed Boolean, the channel, the index, the selected programme or the blocked status, and writes
 * return Unit. LiveOverlay keeps instances built with modes 18, 19 and 20 as remembered producers.
 */
package app.live;

import kotlin.Unit;

// Channel and overlay actions of the live player, picked by mode.
public final class ChannelNavigation implements z5.a_2 {
    public final int mode;
    public final LivePlayerViewModel viewModel;

    public ChannelNavigation(LivePlayerViewModel livePlayerViewModel, int i) {
        this.mode = i;
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object a() {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                LivePlayerViewModel livePlayerViewModel = this.viewModel;
                // With a single source there is nothing to switch to, so the action does nothing.
                // No wrapping is done here: at index 0 the call receives -1.
                if (livePlayerViewModel.getCurrentChannel().streamSources.value.size() > 1) {
                    LivePlayerViewModel.switchChannelDefault$default(livePlayerViewModel, livePlayerViewModel.getCurrentChannel(), livePlayerViewModel.currentIndex.get() - 1, 4);
                }
                return coroutineScopeHolder;
            }
            case 1: {
                LivePlayerViewModel livePlayerViewModel = this.viewModel;
                if (livePlayerViewModel.getCurrentChannel().streamSources.value.size() > 1) {
                    // Forward step with no bound applied here: with 3 sources at index 2, the call
                    // receives 3.
                    LivePlayerViewModel.switchChannelDefault$default(livePlayerViewModel, livePlayerViewModel.getCurrentChannel(), livePlayerViewModel.currentIndex.get() + 1, 4);
                }
                return coroutineScopeHolder;
            }
            case 2: {
                LivePlayerViewModel livePlayerViewModel = this.viewModel;
                if (livePlayerViewModel.getCurrentChannel().streamSources.value.size() > 1) {
                    LivePlayerViewModel.switchChannelDefault$default(livePlayerViewModel, livePlayerViewModel.getCurrentChannel(), livePlayerViewModel.currentIndex.get() - 1, 4);
                }
                return coroutineScopeHolder;
            }
            case 3:
                // The cast assumes the state holds a non-null Boolean, which is returned as is.
                return (Boolean) this.viewModel.isPipMode.getValue();
            case 4:
                this.viewModel.setPipMode(true);
                return coroutineScopeHolder;
            case 5:
                this.viewModel.setPipMode(false);
                return coroutineScopeHolder;
            case 6:
                return (Boolean) this.viewModel.controlsVisible.getValue();
            case 7:
                this.viewModel.setControlsVisible(false);
                return coroutineScopeHolder;
            case 8:
                return (Boolean) this.viewModel.isLocked.getValue();
            case 9:
                this.viewModel.setLocked(false);
                return coroutineScopeHolder;
            case 10:
                return (Boolean) this.viewModel.isPaused.getValue();
            case 11:
                this.viewModel.setPaused(false);
                return coroutineScopeHolder;
            case 12: {
                LivePlayerViewModel livePlayerViewModel = this.viewModel;
                if (livePlayerViewModel.getCurrentChannel().streamSources.value.size() > 1) {
                    LivePlayerViewModel.switchChannelDefault$default(livePlayerViewModel, livePlayerViewModel.getCurrentChannel(), livePlayerViewModel.currentIndex.get() + 1, 4);
                }
                return coroutineScopeHolder;
            }
            case 13:
                // Writes the menu state directly instead of going through a setter on the view
                // model.
                this.viewModel.isShowingMenu.setValue(Boolean.TRUE);
                return coroutineScopeHolder;
            case 14:
                this.viewModel.setPaused(true);
                return coroutineScopeHolder;
            case 15:
                this.viewModel.setControlsVisible(true);
                return coroutineScopeHolder;
            case 16:
                this.viewModel.setLocked(true);
                return coroutineScopeHolder;
            case 17:
                this.viewModel.setLocked(true);
                return coroutineScopeHolder;
            case 18:
                return this.viewModel.getCurrentChannel();
            case 19:
                return this.viewModel.currentIndex.get();
            case 20:
                return this.viewModel.getSelectedProgram();
            case 21: {
                LivePlayerViewModel livePlayerViewModel = this.viewModel;
                // Passes both the current channel and its stream index, whereas ViewStateHandler
                // mode 3 passes null for the index.
                return livePlayerViewModel.isBlockedChannel(livePlayerViewModel.getCurrentChannel(), livePlayerViewModel.currentIndex.get());
            }
            case 22:
                return this.viewModel.getSelectedProgram();
            case 23:
                this.viewModel.setPipMode(false);
                return coroutineScopeHolder;
            case 24:
                return this.viewModel.getCurrentChannel();
            case 25:
                return this.viewModel.currentIndex.get();
            case 26:
                return this.viewModel.getSelectedProgram();
            case 27:
                this.viewModel.setControlsVisible(false);
                return coroutineScopeHolder;
            case 28:
                return this.viewModel.getSelectedProgram();
            // Any mode not listed, including negative ones, hides the controls in the same way as
            // modes 7 and 27.
            default:
                this.viewModel.setControlsVisible(false);
                return coroutineScopeHolder;
        }
    }
}
