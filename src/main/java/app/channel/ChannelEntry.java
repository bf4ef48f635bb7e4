/*
 * Holds a favourite as three non-null values with value semantics: equals and hashCode cover
 * channel, profileId and categoryName together, so the same channel saved from two categories
 * gives two different entries. The serializer builds entries through the mask-taking constructor,
 * and other callers use the three-argument one, which checks each argument at the call.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

/** A favourite: a channel with the profile and category it was saved from. */
public final class ChannelEntry {
    public static final ChannelEntryCompanion Companion = new ChannelEntryCompanion();
    public final MediaChannel channel;
    public final String profileId;
    public final String categoryName;

    // Used by the serializer; all three fields are required.
    public ChannelEntry(int seen, MediaChannel channel, String profileId, String categoryName) {
        // 7 is binary 111, one bit per field the serializer read (channel 1, profileId 2,
        // categoryName 4); for example a mask of 3 lacks categoryName and fails this test. The
        // constructor never completes in that case, because the throw ends it even if the call
        // before it returns.
        if ((seen & 7) != 7) {
            app.query.O_2.e(seen, 7, ChannelEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.channel = channel;
        this.profileId = profileId;
        this.categoryName = categoryName;
    }

    public ChannelEntry(MediaChannel channel, String profileId, String categoryName) {
        // Each argument is checked before any field is set, so a null fails here rather than later
        // in hashCode or toString.
        Intrinsics.checkNotNullParameter(channel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(profileId, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(categoryName, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.channel = channel;
        this.profileId = profileId;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelEntry)) {
            return false;
        }
        ChannelEntry entry = (ChannelEntry) other;
        return Intrinsics.areEqual(this.channel, entry.channel) && Intrinsics.areEqual(this.profileId, entry.profileId)
                && Intrinsics.areEqual(this.categoryName, entry.categoryName);
    }

    @Override
    public final int hashCode() {
        // The usual 31-based combination of the three field hashes; for hashes 1, 2 and 3 it gives
        // (1*31+2)*31+3 = 1026.
        return (((this.channel.hashCode() * 31) + this.profileId.hashCode()) * 31) + this.categoryName.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelEntry(channel=" + this.channel + ", profileId=" + this.profileId + ", categoryName="
                + this.categoryName + ")";
    }
}
