package app.channel;

import serialization.Serializer;

public final class StreamSourceListCompanion {
    public final Serializer serializer() {
        return StreamSourceListSerializer.INSTANCE;
    }
}
