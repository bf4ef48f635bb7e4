/*
 * Immutable UI state for loaded content: a full channel group list, a filtered one and the program
 * guide data, each required to be non-null by the constructor's checks. copy derives a new state
 * from an existing one, and equals and hashCode compare all three parts.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategoryList;
import app.entries.ProgramGuideList;

public final class ReadyState implements UiState {
    public final ChannelCategoryList channelGroupList;
    public final ChannelCategoryList filteredChannelGroupList;
    public final ProgramGuideList info;

    public ReadyState(ChannelCategoryList channelGroupList, ChannelCategoryList filteredChannelGroupList, ProgramGuideList info) {
        Intrinsics.checkNotNullParameter(channelGroupList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(filteredChannelGroupList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(info, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.channelGroupList = channelGroupList;
        this.filteredChannelGroupList = filteredChannelGroupList;
        this.info = info;
    }

    // Bit 0 of the mask keeps the current channel group list.
    public static ReadyState copy(ReadyState readyState, ChannelCategoryList channelGroupList, ProgramGuideList info, int mask) {
        ChannelCategoryList groupList = channelGroupList;
        // Example: with mask 1 the passed channelGroupList is ignored and readyState's list is
        // kept; with mask 0 the argument is used, so it must then be non-null or the check below
        // throws.
        if ((mask & 1) != 0) {
            groupList = readyState.channelGroupList;
        }
        Intrinsics.checkNotNullParameter(groupList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // The filtered list always comes from the source state, since copy offers no way to
        // replace it, and info is always taken from the argument whatever the mask holds.
        ChannelCategoryList filteredList = readyState.filteredChannelGroupList;
        Intrinsics.checkNotNullParameter(filteredList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(info, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return new ReadyState(groupList, filteredList, info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (Intrinsics.areEqual(this.channelGroupList, readyState.channelGroupList) && Intrinsics.areEqual(this.filteredChannelGroupList, readyState.filteredChannelGroupList) && Intrinsics.areEqual(this.info, readyState.info)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: (channelGroupList hash × 31 + filtered list hash) ×
        // 31 + hash of info's items.
        return this.info.items.hashCode() + ((this.filteredChannelGroupList.hashCode() + (this.channelGroupList.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(channelGroupList=" + this.channelGroupList + ", filteredChannelGroupList=" + this.filteredChannelGroupList + "" + this.info + ")";
    }
}
