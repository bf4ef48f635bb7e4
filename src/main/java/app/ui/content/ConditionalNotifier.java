/*
 * Runs a channel's action. Before that, it calls d(5) on the focus requester when enabled is set
 * and the channel is the last in the list at an index divisible by 5.
 */
package app.ui.content;

import app.channel.ChannelList;
import app.channel.MediaChannel;

public final class ConditionalNotifier implements z5.a_2 {
    public final boolean enabled;
    public final int index;
    public final ChannelList list;
    public final f0.g focusRequester;
    public final z5.c_2 action;
    public final MediaChannel item;

    public ConditionalNotifier(boolean z, int i, ChannelList channelList, f0.g focusRequester, z5.c_2 callback, MediaChannel mediaChannel) {
        this.enabled = z;
        this.index = i;
        this.list = channelList;
        this.focusRequester = focusRequester;
        this.action = callback;
        this.item = mediaChannel;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            int i = this.index;
            // Example: with 11 channels, index 10 passes both tests. With 12 channels, index 10 is
            // not the last, so only the action runs.
            if (i % 5 == 0 && i == this.list.channels.size() - 1) {
                ((androidx.compose.ui.focus.b_2) this.focusRequester).d(5);
            }
        }
        this.action.b(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
