package app.channel;

public final class FavoriteChannelListCompanion {
    public final Y5.a_2 serializer() {
        return FavoriteChannelListSerializer.INSTANCE;
    }
}
