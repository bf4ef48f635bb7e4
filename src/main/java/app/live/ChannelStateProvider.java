/*
 * Supplies programme-guide data for the current channel of the live player, reading the guide list
 * from a producer each time a() runs. Mode 0 yields the selected programme, or else the programme
 * now airing from the guide. Mode 1 yields the current-programme lookup result itself. Other modes
 * yield the channel's guide, or a new one-item guide built from the default programme when none is
 * found. Nothing is cached, so every call invokes the producer again and reads the channel afresh.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.channel.MediaChannel;
import app.entries.ProgramGuide;
import app.entries.ProgramGuideCompanion;
import app.entries.ProgramGuideRepository;
import app.entries.ProgramGuideList;
import app.entries.ProgramItem;
import app.entries.ProgramItemList;
import app.entries.RecentProgramInfo;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ChannelStateProvider implements z5.a_2 {
    /**
     * Its result is cast to ProgramGuideList on every call, so the producer must return that type.
     */
    public final Function0 channelSource;
    public final int mode;
    public final LivePlayerViewModel viewModel;

    /**
     * Mode 0 only; the three-argument constructor selects the other modes.
     */
    public ChannelStateProvider(LivePlayerViewModel livePlayerViewModel, Function0 producer) {
        this.mode = 0;
        this.viewModel = livePlayerViewModel;
        this.channelSource = producer;
    }

    @Override
    public final Object a() {
        Object result;
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        Function0 producer = this.channelSource;
        switch (this.mode) {
            case 0:
                ProgramItem selectedProgram = livePlayerViewModel.getSelectedProgram();
                // A selected programme takes priority, and the producer is only invoked when none
                // is selected.
                if (selectedProgram == null) {
                    ProgramGuideList.Companion.getClass();
                    RecentProgramInfo current = ProgramGuideRepository.findCurrentProgramme((ProgramGuideList) producer.invoke(), livePlayerViewModel.getCurrentChannel());
                    if (current != null) {
                        // Yields the now field of the lookup; a failed lookup returns null to the
                        // caller.
                        return current.now;
                    }
                    return null;
                }
                return selectedProgram;
            case 1:
                ProgramGuideList.Companion.getClass();
                // Returned as found, possibly null, without the fallback that mode 0 applies.
                result = ProgramGuideRepository.findCurrentProgramme((ProgramGuideList) producer.invoke(), livePlayerViewModel.getCurrentChannel());
                break;
            default:
                ProgramGuideList.Companion.getClass();
                ProgramGuide guide = ProgramGuideRepository.fetchGuide((ProgramGuideList) producer.invoke(), livePlayerViewModel.getCurrentChannel());
                if (guide == null) {
                    // No guide for this channel: build one holding the default programme.
                    ProgramGuideCompanion programGuideCompanion = ProgramGuide.Companion;
                    MediaChannel currentChannel = livePlayerViewModel.getCurrentChannel();
                    programGuideCompanion.getClass();
                    Intrinsics.checkNotNull(currentChannel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                    // The fallback guide is returned but not stored, so the next call with a
                    // missing guide builds another one.
                    guide = new ProgramGuide(CollectionsKt.listOf(currentChannel.programGuideId), new ProgramItemList(CollectionsKt.listOf(ProgramItem.defaultItem)), 2);
                }
                result = guide;
                break;
        }
        return result;
    }

    public ChannelStateProvider(Function0 producer, LivePlayerViewModel livePlayerViewModel, int i) {
        this.mode = i;
        this.viewModel = livePlayerViewModel;
        this.channelSource = producer;
    }
}
