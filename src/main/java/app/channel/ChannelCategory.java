/*
 * Holds a named category of channels as an immutable value made of a name and a ChannelList,
 * compared field by field. ChannelCategorySerializer decodes into the bitmask constructor, which
 * fills any element it did not see with a default. Other callers use the two-argument constructor
 * or the defaults-flag variant. copy keeps the name and swaps in another channel list.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

public final class ChannelCategory {
    public static final ChannelCategoryCompanion Companion = new ChannelCategoryCompanion();
    public final String name;
    public final ChannelList channelList;

    // Used by the serializer: bit 0 marks a decoded name, bit 1 a decoded channel list.
    public ChannelCategory(int seenFields, String name, ChannelList channelList) {
        // Example: seenFields 2 (only the list decoded) replaces the name with the default and
        // keeps the decoded list, while seenFields 3 keeps both decoded values.
        this.name = (seenFields & 1) == 0 ? "" : name;
        if ((seenFields & 2) == 0) {
            // A missing list becomes a fresh ChannelList() instead of staying null, so later code
            // can read channelList without a null check.
            this.channelList = new ChannelList();
        } else {
            this.channelList = channelList;
        }
    }

    public ChannelCategory(String name, ChannelList channelList) {
        Intrinsics.checkNotNullParameter(name, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(channelList, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        this.name = name;
        this.channelList = channelList;
    }

    /**
     * Bit 0 of defaults discards the given name in favour of the default, so defaults 1 yields a
     * default-named category. The channel list always starts as a new ChannelList.
     */
    public ChannelCategory(String name, int defaults) {
        this((defaults & 1) != 0 ? "" : name, new ChannelList());
    }

    /**
     * Returns a new category with the original's name and the supplied list. Both fields are
     * final, so the original is left unchanged.
     */
    public static ChannelCategory copy(ChannelCategory category, ChannelList channelList) {
        String message = MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        String name = category.name;
        Intrinsics.checkNotNullParameter(name, message);
        MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
        return new ChannelCategory(name, channelList);
    }

    @Override
    public final String toString() {
        return "ChannelCategory(name=" + this.name + ", channelList=" + this.channelList + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the name's hash times 31, plus the hash of the
        // list's underlying channels collection.
        int result = this.name.hashCode() * 31;
        return this.channelList.channels.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChannelCategory)) {
            return false;
        } else {
            ChannelCategory category = (ChannelCategory)other;
            // Names are compared first, and the channel lists are compared only when the names
            // match.
            if (!Intrinsics.areEqual(this.name, category.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.channelList, category.channelList);
            }
        }
    }
}
