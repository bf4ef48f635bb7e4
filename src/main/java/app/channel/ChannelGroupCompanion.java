/*
 * Provides lookup helpers that treat a ChannelCategoryList as an ordered run of channels grouped
 * into categories. firstChannel and lastChannel look only at the first or last category, so they
 * return null when that category's list is empty, even if other categories hold channels.
 * indexOfCategory scans category by category. indexOfChannel counts positions in the flattened
 * list that allChannels builds. The serializer accessor returns the shared ChannelGroupSerializer.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import H5.g;
import H5.h_2;
import H5.l_2;
import H5.p_2;
import kotlinx.serialization.KSerializer;
import app.bootstrap.MemberUiHelpers;
import app.workers.SwitchLambda;
import m5.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChannelGroupCompanion {

    public static MediaChannel firstChannel(ChannelCategoryList categoryList) {
        Intrinsics.checkNotNullParameter(categoryList, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        // Yields null for an empty category list, and that null falls through to the final return.
        ChannelCategory category = (ChannelCategory)CollectionsKt.firstOrNull(categoryList);
        if (category != null) {
            ChannelList channelList = category.channelList;
            if (channelList != null) {
                return (MediaChannel)CollectionsKt.firstOrNull(channelList);
            }
        }

        return null;
    }

    // Index of the category whose channel list holds the channel, or -1.
    public static int indexOfCategory(ChannelCategoryList categoryList, MediaChannel channel) {
        Intrinsics.checkNotNullParameter(categoryList, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        int index = 0;
        Intrinsics.checkNotNullParameter(channel, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        // Example: with categories [A:{x}, B:{y,z}] and channel z, A's iterator runs out, the
        // index becomes 1, and B matches on z, so the result is 1.
        for (ChannelCategory category : (List<ChannelCategory>)categoryList.categories) {
            ChannelList channelList = category.channelList;
            notFound: {
                // An empty channel list goes straight to the index increment without iterating.
                // Otherwise the channels are iterated until one is equal to the target.
                if (!(channelList instanceof Collection) || !channelList.channels.isEmpty()) {
                    Iterator iterator = channelList.channels.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            // Leaving the labeled block falls through to the increment, and the
                            // scan moves to the next category.
                            break notFound;
                        }
                    } while (!Intrinsics.areEqual((MediaChannel)iterator.next(), channel));
                    // Returns at the first matching category, so a channel present in two
                    // categories reports the earlier one.
                    return index;
                }
            }
            index++;
        }
        return -1;
    }

    // Index of the channel among the channels of all categories, or -1.
    public static int indexOfChannel(ChannelCategoryList categoryList, MediaChannel channel) {
        Intrinsics.checkNotNullParameter(categoryList, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(channel, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        int index = 0;
        // Builds the whole flattened list first and then scans it. Example: [A:{x}, B:{y,z}] with
        // channel z gives 2, because positions run across category boundaries.
        for (MediaChannel candidate : (List<MediaChannel>)allChannels(categoryList).channels) {
            if (Intrinsics.areEqual(candidate, channel)) {
                return index;
            }
            index++;
        }
        // Reached when no channel matched, including when every category is empty.
        index = -1;
        return index;
    }

    public static MediaChannel lastChannel(ChannelCategoryList categoryList) {
        Intrinsics.checkNotNullParameter(categoryList, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        // Mirrors firstChannel on the last category and its last channel.
        ChannelCategory category = (ChannelCategory)CollectionsKt.lastOrNull(categoryList);
        if (category != null) {
            ChannelList channelList = category.channelList;
            if (channelList != null) {
                return (MediaChannel)CollectionsKt.lastOrNull(channelList);
            }
        }

        return null;
    }

    // Flattens the channel lists of all categories into one list.
    public static ChannelList allChannels(ChannelCategoryList categoryList) {
        Intrinsics.checkNotNullParameter(categoryList, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        Object companion = ChannelList.Companion;
        g sequence = k_2.T(categoryList);
        SwitchLambda transform = new SwitchLambda(19);
        p_2 sequenceConstant = p_2.u;
        List channels = l_2.s0(new H5.b_2(new h_2(sequence, transform)));
        // A new ChannelList is built on every call, so each indexOfChannel call rebuilds the
        // flattened list.
        return new ChannelList(channels);
    }

    public final KSerializer serializer() {
        return ChannelGroupSerializer.INSTANCE;
    }
}
