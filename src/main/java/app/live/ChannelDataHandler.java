/*
 * Receives a channel and a programme as the two arguments of j and passes them to the live player
 * view model. Mode 0 hides the controls and switches to that channel at that programme. Any other
 * mode saves a record of the programme for the channel. Both arguments are null-checked before
 * use, and the result is Unit in every case.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.channel.MediaChannel;
import app.entries.ProgramItem;
import kotlin.Unit;

public final class ChannelDataHandler implements z5.e_2 {
    public final int mode;
    public final LivePlayerViewModel viewModel;

    public ChannelDataHandler(LivePlayerViewModel livePlayerViewModel, int i) {
        this.mode = i;
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        int i = this.mode;
        MediaChannel mediaChannel = (MediaChannel) obj;
        ProgramItem programItem = (ProgramItem) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(mediaChannel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(programItem, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                livePlayerViewModel.setControlsVisible(false);
                // Passes null where PlayerControls passes currentIndex.get(), so no stream index
                // is given for the new channel.
                livePlayerViewModel.switchChannel(mediaChannel, null, programItem);
                return coroutineScopeHolder;
            default:
                Intrinsics.checkNotNull(mediaChannel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(programItem, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Nothing is switched here; only the channel and programme pair is recorded.
                livePlayerViewModel.saveProgramRecord(mediaChannel, programItem);
                return coroutineScopeHolder;
        }
    }
}
