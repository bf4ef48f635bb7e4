package app.channel;

public final class ChannelEntryCompanion {
    public final Y5.a_2 serializer() {
        return ChannelEntrySerializer.INSTANCE;
    }
}
