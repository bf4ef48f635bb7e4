package app.channel;

import Y5.KSerializer;

public final class ChannelCategoryCompanion {
    public final KSerializer serializer() {
        return ChannelCategorySerializer.INSTANCE;
    }
}
