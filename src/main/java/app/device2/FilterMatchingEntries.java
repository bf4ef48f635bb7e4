/*
 * Narrows a program guide list to the guides that name at least one known channel. The known
 * channels are those ChannelGroupCompanion.allChannels returns for the category list, plus the
 * channel of every favorite entry in the AppPreferences settings. Their programGuideId values form
 * the lookup list. p does the whole job in one step and never suspends. j calls n to make a fresh
 * copy bound to the given continuation, then runs p on it.
 */
package app.device2;

import kotlin.ResultKt;
import app.channel.ChannelCategoryList;
import app.channel.ChannelEntry;
import app.channel.ChannelGroupCompanion;
import app.channel.ChannelList;
import app.channel.FavoriteChannelList;
import app.channel.MediaChannel;
import app.entries.ProgramGuide;
import app.entries.ProgramGuideList;
import app.input.AppPreferences;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FilterMatchingEntries extends r5.j_2 implements z5.e_2 {
    public final ChannelCategoryList categoryList;
    public final ProgramGuideList programGuideList;

    public FilterMatchingEntries(ChannelCategoryList categoryList, ProgramGuideList programGuideList, Continuation continuation) {
        super(2, continuation);
        this.categoryList = categoryList;
        this.programGuideList = programGuideList;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, never stored. p is started with Unit, and it
        // only checks that input for failure.
        return ((FilterMatchingEntries) n((CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new FilterMatchingEntries(this.categoryList, this.programGuideList, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChannelCategoryList.Companion.getClass();
        ChannelList b3 = ChannelGroupCompanion.allChannels(this.categoryList);
        FavoriteChannelList channelGroup3 = AppPreferences.getSettings();
        // Sized to the favorites count when that is a Collection, else 10. It keeps only each
        // entry's MediaChannel and drops its profile and category.
        ArrayList entries2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channelGroup3, 10));
        for (ChannelEntry channelEntry : (List<ChannelEntry>) channelGroup3.channels) {
            entries2.add(channelEntry.channel);
        }
        // Category channels come first and favorites after. Duplicates are kept, which only adds
        // repeated contains checks below.
        ArrayList items = (ArrayList) CollectionsKt.plus(b3, entries2);
        // channelNames is a list, not a set, so each contains call is a linear scan. For example,
        // G guides with C ids each against N names cost up to G*C*N comparisons.
        ArrayList channelNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (MediaChannel mediaChannel : (ArrayList<MediaChannel>) items) {
            channelNames.add(mediaChannel.programGuideId);
        }
        // Keep the guides that cover at least one known channel
        ArrayList items2 = new ArrayList<>();
        for (Object obj2 : this.programGuideList.items) {
            List channelList = ((ProgramGuide) obj2).channelList;
            // An empty channel list can never match, so the guide is skipped without building an
            // iterator. A non-empty list that matches nothing is also dropped, after the full
            // scan.
            if (channelList instanceof Collection && channelList.isEmpty()) {
                continue;
            }
            Iterator it5 = channelList.iterator();
            while (it5.hasNext()) {
                // The first match adds the guide once and breaks. A guide listing [x, b, a]
                // against names [a, b] is added at b and appears only once. Output order follows
                // programGuideList.items. An element that is not a String fails the cast.
                if (channelNames.contains((String) it5.next())) {
                    items2.add(obj2);
                    break;
                }
            }
        }
        // When nothing matched, an empty ProgramGuideList is returned rather than null.
        return new ProgramGuideList(items2);
    }
}
