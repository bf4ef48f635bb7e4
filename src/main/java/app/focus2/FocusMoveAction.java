/*
 * Action for one channel: when the $check supplier answers true it calls d on the focus manager
 * with a code picked from the channel's position in the list, and in every case it then passes the
 * channel to $onFocus.b.
 */
package app.focus2;

import kotlin.jvm.internal.Intrinsics;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import kotlin.collections.CollectionsKt;

public final class FocusMoveAction implements z5.a_2 {
    public final z5.a_2 $check;
    public final ChannelList $items;
    public final f0.g $focusManager;
    public final MediaChannel $key;
    public final z5.c_2 $onFocus;

    public FocusMoveAction(z5.a_2 check, ChannelList items, f0.g focusManager, MediaChannel key, z5.c_2 onFocus) {
        this.$check = check;
        this.$items = items;
        this.$focusManager = focusManager;
        this.$key = key;
        this.$onFocus = onFocus;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.$check.a()).booleanValue()) {
            // The single-channel test comes first, so a lone channel, which is first and last at
            // once, gets 3; the first channel of a longer list gets 6, the last one 5, and any
            // other channel also 6.
            if (this.$items.channels.size() == 1) {
                ((androidx.compose.ui.focus.b_2) this.$focusManager).d(3);
            } else if (Intrinsics.areEqual(CollectionsKt.firstOrNull(this.$items), this.$key)) {
                ((androidx.compose.ui.focus.b_2) this.$focusManager).d(6);
            } else if (Intrinsics.areEqual(CollectionsKt.last(this.$items), this.$key)) {
                ((androidx.compose.ui.focus.b_2) this.$focusManager).d(5);
            } else {
                ((androidx.compose.ui.focus.b_2) this.$focusManager).d(6);
            }
        }
        this.$onFocus.b(this.$key);
        return kotlin.Unit.INSTANCE;
    }
}
