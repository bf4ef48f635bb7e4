/*
 * Single-argument callbacks on the live player view model, picked by mode. Modes 0 and 1 take a
 * programme: mode 0 leaves PiP and plays it on the current channel and index, and mode 1 saves a
 * record of it. Modes 2 to 4 take a channel and either switch to it or report whether it is
 * blocked. Any other mode takes a buffering flag, counts and logs it, and manages isLoading and
 * the loading-timeout job held in loadJob.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.channel.MediaChannel;
import app.entries.ProgramItem;
import kotlin.Unit;
import coroutines.CoroutineSingletons;
import coroutines.Job;

public final class ViewStateHandler implements z5.c_2 {
    public final int mode;
    public final LivePlayerViewModel viewModel;

    public ViewStateHandler(LivePlayerViewModel livePlayerViewModel, int i) {
        this.mode = i;
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object b(Object obj) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                ProgramItem programItem = (ProgramItem) obj;
                Intrinsics.checkNotNull(programItem, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                livePlayerViewModel.setPipMode(false);
                // Keeps the current channel and stream index, so only the programme changes.
                livePlayerViewModel.switchChannel(livePlayerViewModel.getCurrentChannel(), livePlayerViewModel.currentIndex.get(), programItem);
                return coroutineScopeHolder;
            }
            case 1: {
                ProgramItem programItem = (ProgramItem) obj;
                Intrinsics.checkNotNull(programItem, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                livePlayerViewModel.saveProgramRecord(livePlayerViewModel.getCurrentChannel(), programItem);
                return coroutineScopeHolder;
            }
            case 2: {
                MediaChannel mediaChannel = (MediaChannel) obj;
                Intrinsics.checkNotNull(mediaChannel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                livePlayerViewModel.setControlsVisible(false);
                // Passes no stream index for the chosen channel, unlike the ChannelNavigation
                // steps, which pass an explicit one.
                LivePlayerViewModel.switchChannelDefault$default(livePlayerViewModel, mediaChannel, null, 6);
                return coroutineScopeHolder;
            }
            case 3: {
                MediaChannel mediaChannel = (MediaChannel) obj;
                Intrinsics.checkNotNull(mediaChannel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Returns the boxed result of isBlockedChannel with no index, unlike
                // ChannelNavigation mode 21, which passes the current index.
                return livePlayerViewModel.isBlockedChannel(mediaChannel, null);
            }
            case 4: {
                MediaChannel mediaChannel = (MediaChannel) obj;
                Intrinsics.checkNotNull(mediaChannel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                livePlayerViewModel.setPipMode(false);
                LivePlayerViewModel.switchChannelDefault$default(livePlayerViewModel, mediaChannel, null, 6);
                return coroutineScopeHolder;
            }
            default: {
                boolean isBuffering = ((Boolean) obj).booleanValue();
                // Counted for every event, whether buffering starts or ends.
                livePlayerViewModel.playStats.bufferCount = livePlayerViewModel.playStats.bufferCount + 1;
                AppLogger.log(livePlayerViewModel.getTag(), "LiveViewState - onIsBuffering: " + isBuffering, null, 6);
                // The start of buffering only raises isLoading. When buffering ends, the timeout
                // check is restarted only if the isBuffering state is false. After PlayerControls
                // mode 10 has set that state to true, nothing is done here.
                if (isBuffering) {
                    livePlayerViewModel.isLoading.setValue(Boolean.TRUE);
                } else if (!((Boolean) livePlayerViewModel.isBuffering.getValue()).booleanValue()) {
                    // Restart the loading timeout check.
                    Job job = livePlayerViewModel.loadJob;
                    if (job != null) {
                        // Cancelling first means only the newest check stays referenced in
                        // loadJob.
                        job.cancel(null);
                    }
                    UserChangeWatcher timeoutCheck = new UserChangeWatcher(livePlayerViewModel, null);
                    // Launched in the view model's scope and kept in loadJob, so the next
                    // end-of-buffering event can cancel it.
                    livePlayerViewModel.loadJob = CoroutineSingletons.launch(livePlayerViewModel.scope, null, null, timeoutCheck, 3);
                }
                return coroutineScopeHolder;
            }
        }
    }
}
