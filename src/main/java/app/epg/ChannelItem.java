/*
 * Holds one channel read from the guide input: its id, the display names gathered for it and an
 * icon value that may stay null. The name list starts empty and is filled after construction, and
 * equality and hashing cover all three fields.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ChannelItem {
    public String icon;
    public final String id;
    public final List displayNames;

    public ChannelItem(String id) {
        this.id = id;
        this.displayNames = new ArrayList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelItem)) {
            return false;
        }
        ChannelItem channelItem = (ChannelItem) obj;
        if (!Intrinsics.areEqual(this.id, channelItem.id) || !Intrinsics.areEqual(this.displayNames, channelItem.displayNames) || !Intrinsics.areEqual(this.icon, channelItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, names and icon together with the multiplier 31. A null icon adds 0, but id is
        // dereferenced directly, so it must not be null when hashCode is called.
        int iHashCode = ((this.id.hashCode() * 31) + this.displayNames.hashCode()) * 31;
        String str = this.icon;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ChannelItem(id=" + this.id + ", displayNames=" + this.displayNames + ", icon=" + this.icon + ")";
    }
}
