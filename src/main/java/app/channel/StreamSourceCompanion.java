package app.channel;

import serialization.Serializer;

public final class StreamSourceCompanion {
    public final Serializer serializer() {
        return MediaChannelSerializer.INSTANCE;
    }
}
