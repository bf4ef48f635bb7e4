package app.channel;

public final class ChannelCategoryListCompanion {
    public final Y5.a_2 serializer() {
        return ChannelCategoryListSerializer.INSTANCE;
    }
}
