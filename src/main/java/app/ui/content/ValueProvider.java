/*
 * Returns the stored category or its channel list. An index of 0 or 1 yields the category itself,
 * and any other value, such as 2 or -1, yields holder.channelList.
 */
package app.ui.content;

import app.channel.ChannelCategory;

public final class ValueProvider implements z5.a_2 {
    public final ChannelCategory holder;
    public final int index;

    public ValueProvider(ChannelCategory channelCategory, int i) {
        this.index = i;
        this.holder = channelCategory;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.holder;
            case 1:
                return this.holder;
            default:
                return this.holder.channelList;
        }
    }
}
