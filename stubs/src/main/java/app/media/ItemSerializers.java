// Stand-in: androidx.media3.common.FlagSet (name app.media.ItemSerializers): the event flags of one iteration.
package app.media;

import android.util.SparseBooleanArray;

public final class ItemSerializers {
    public final SparseBooleanArray flags;

    public ItemSerializers(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
