/*
 * Fills in channel icons from the program guide once the UI state is a ReadyState. If at least one
 * guide item has a logo, p rebuilds every category's channel list. For each channel it takes the
 * logo of the guide found by ProgramGuideRepository.fetchGuide, or falls back to the channel's own
 * iconUrl. The rebuilt categories and the same guide list are put into a copy of the state, which
 * is passed to uiState.i. In any other state, or when no guide item has a logo, nothing is
 * changed.
 */
package app.device2;

import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.entries.ProgramGuide;
import app.entries.ProgramGuideList;
import app.entries.ProgramGuideRepository;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FilterItemsCoroutine extends r5.j_2 implements z5.e_2 {
    public final AppViewModel owner;

    public FilterItemsCoroutine(AppViewModel appViewModel, Continuation $completion) {
        super(2, $completion);
        this.owner = appViewModel;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        FilterItemsCoroutine filterItemsCoroutine = (FilterItemsCoroutine) n((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        filterItemsCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new FilterItemsCoroutine(this.owner, continuation);
    }

    @Override
    public final Object p(Object p1) {
        ResultKt.throwOnFailure(p1);
        R5.U_2 uiState = this.owner.uiState;
        // Any state that is not a ReadyState makes the body return Unit without touching the
        // state.
        boolean isReady = uiState.getValue() instanceof ReadyState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (isReady) {
            Object value = uiState.getValue();
            ReadyState readyState = (ReadyState) value;
            Object value2 = uiState.getValue();
            ProgramGuideList programGuideList = ((ReadyState) value2).info;
            if (!(programGuideList instanceof Collection) || !programGuideList.items.isEmpty()) {
                // The loop only looks for the first item with a logo. That item triggers one full
                // rebuild and a return, so a guide whose entries are [no logo, no logo, logo]
                // rebuilds once, on the third entry.
                for (ProgramGuide guideEntry : programGuideList.items) {
                    if (guideEntry.logo == null) {
                        continue;
                    }
                    Object value3 = uiState.getValue();
                    ReadyState readyState2 = (ReadyState) value3;
                    ChannelCategoryList channelCategoryList;
                    // The categories come from readyState, read before the loop. The copy passed
                    // to uiState.i is built from readyState2, a later read of the same state.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channelCategoryList = readyState.channelGroupList, 10));
                    for (ChannelCategory channelCategory : (List<ChannelCategory>) channelCategoryList.categories) {
                        ChannelList channelListItems = channelCategory.channelList;
                        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channelListItems, 10));
                        for (MediaChannel mediaChannel : (List<MediaChannel>) channelListItems.items) {
                            ProgramGuide programGuide = ProgramGuideRepository.fetchGuide(programGuideList, mediaChannel);
                            String str;
                            // The guide logo wins only when a guide is found and its logo is
                            // non-null. Channels without guide data keep their existing iconUrl.
                            if (programGuide == null || (str = programGuide.logo) == null) {
                                str = mediaChannel.iconUrl;
                            }
                            arrayList2.add(MediaChannel.copy(mediaChannel, null, null, str, 0, 239));
                        }
                        arrayList.add(ChannelCategory.copy(channelCategory, new ChannelList(arrayList2)));
                    }
                    ReadyState updatedState = ReadyState.copy(readyState2, new ChannelCategoryList(2, arrayList), programGuideList, 2);
                    uiState.i(null, updatedState);
                    return unit;
                }
            }
        }
        return unit;
    }
}
