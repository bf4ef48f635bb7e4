package app.compose;

import app.channel.ChannelCategory;


// Supplies the captured category itself or its channel list, depending on type.
public final class ValueSupplier implements z5.a_2 {
    public final ChannelCategory category;
    public final int type;

    public ValueSupplier(ChannelCategory channel, int i) {
        type = i;
        category = channel;
    }

    @Override
    public Object a() {
        switch (type) {
            case 0:
                return category;
            case 1:
                return category.channelList;
            default:
                return category.channelList;
        }
    }
}
