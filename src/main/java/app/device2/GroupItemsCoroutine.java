/*
 * Merges channels that share a title within each category of a ChannelCategoryList, and returns
 * the result as a new list. For each category, channels are bucketed by title in first-seen order.
 * A bucket of one keeps its channel as is. A larger bucket becomes a copy of its first channel,
 * carrying the title and a StreamSourceList built from every channel in the bucket. Categories
 * keep their order, and each is copied with its new channel list; j returns p's result, so the
 * caller receives the merged list.
 */
package app.device2;

import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.channel.StreamSourceList;
import app.workers.SwitchLambda;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class GroupItemsCoroutine extends r5.j_2 implements z5.e_2 {
    public final ChannelCategoryList itemList;

    public GroupItemsCoroutine(ChannelCategoryList channelCategoryList, Continuation $completion) {
        super(2, $completion);
        this.itemList = channelCategoryList;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((GroupItemsCoroutine) n((CoroutineScope) p1, (Continuation) p2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new GroupItemsCoroutine(this.itemList, continuation);
    }

    @Override
    public final Object p(Object p1) {
        ResultKt.throwOnFailure(p1);
        ChannelCategoryList channelCategoryList = this.itemList;
        int capacity = CollectionsKt.collectionSizeOrDefault(channelCategoryList, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (ChannelCategory channelCategory : (List<ChannelCategory>) channelCategoryList.categories) {
            ChannelList channelListItems = channelCategory.channelList;
            // Group channels by name, keeping insertion order
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object item : channelListItems.items) {
                String str = ((MediaChannel) item).title;
                Object group = groups.get(str);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(str, group);
                }
                ((List) group).add(item);
            }
            // Example: channels titled A, B, A give a group A with two channels and a group B with
            // one. The category then holds a merged A followed by B.
            int size = groups.size();
            ArrayList arrayList2 = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                String str2 = (String) entry.getKey();
                List list = (List) entry.getValue();
                MediaChannel mediaChannel;
                // A single-entry group is passed through unchanged; firstOrNull finds its only
                // element.
                if (list.size() == 1) {
                    mediaChannel = (MediaChannel) CollectionsKt.firstOrNull(list);
                } else {
                    // Merge same-named channels into one entry carrying all their sources
                    MediaChannel firstChannel = (MediaChannel) CollectionsKt.firstOrNull(list);
                    H5.g channelSequence = m5.k_2.T(list);
                    SwitchLambda sourcesSelector = new SwitchLambda(5);
                    H5.p_2 sequenceDefault = H5.p_2.u;
                    H5.h_2 mappedSequence = new H5.h_2(channelSequence, sourcesSelector);
                    SwitchLambda sourceFilter = new SwitchLambda(6);
                    H5.b_2 flattenedSequence = new H5.b_2(mappedSequence);
                    // The iterator is built over the group's channels using two SwitchLambda
                    // instances. Every item it yields becomes one source of the merged channel.
                    Iterator iterator = new H5.b_2(flattenedSequence, sourceFilter);
                    List sources;
                    // The list follows what the iterator yields. No items gives an empty list,
                    // exactly one item is passed to g0.f_2.u, and two or more are collected in
                    // order into an ArrayList.
                    if (!iterator.hasNext()) {
                        sources = CollectionsKt.emptyList();
                    } else {
                        Object firstSource = iterator.next();
                        if (!iterator.hasNext()) {
                            sources = g0.f_2.u(firstSource);
                        } else {
                            ArrayList sourceList = new ArrayList<>();
                            sourceList.add(firstSource);
                            while (iterator.hasNext()) {
                                sourceList.add(iterator.next());
                            }
                            sources = sourceList;
                        }
                    }
                    // The merged channel is a copy of the group's first channel, given the group's
                    // title and the gathered sources.
                    mediaChannel = MediaChannel.copy(firstChannel, str2, new StreamSourceList(sources), null, 0, 246);
                }
                arrayList2.add(mediaChannel);
            }
            arrayList.add(ChannelCategory.copy(channelCategory, new ChannelList(arrayList2)));
        }
        return new ChannelCategoryList(2, arrayList);
    }
}
