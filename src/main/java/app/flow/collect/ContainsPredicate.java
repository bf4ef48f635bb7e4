/*
 * Computes a Boolean from a channel list, two channels, a mode and a Boolean state each time a()
 * is called.
 */
package app.flow.collect;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import app.channel.ChannelList;
import app.channel.MediaChannel;



public final class ContainsPredicate implements z5.a_2 {
    public final ChannelList source; public final MediaChannel item; public final MediaChannel other;
    public final int mode; public final MutableState filter;

    public ContainsPredicate(ChannelList channelItemList, MediaChannel channel, MediaChannel channel2, int mode, MutableState mutableState) {
        this.source = channelItemList;
        this.item = channel;
        this.other = channel2;
        this.mode = mode;
        this.filter = mutableState;
    }

    @Override
    public final Object a() {
        ChannelList channelItemList = this.source;
        MediaChannel mediaChannel = this.item;
        boolean contains = channelItemList.contains(mediaChannel);
        // areEqual treats two nulls as equal and otherwise compares with equals.
        boolean equal = Intrinsics.areEqual(this.other, mediaChannel);
        boolean result = false;
        // When the list holds item, the answer is true only if other equals item and the state
        // reads false.
        if (contains) {
            if (equal && !((Boolean) this.filter.getValue()).booleanValue()) {
                result = true;
            }
            return Boolean.valueOf(result);
        }
        // When item is absent the state is ignored: mode 0 gives true, any other mode false.
        if (this.mode == 0) {
            result = true;
        }
        return Boolean.valueOf(result);
    }
}
