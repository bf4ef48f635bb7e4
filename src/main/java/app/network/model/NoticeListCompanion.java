package app.network.model;

public final class NoticeListCompanion {
    public final Y5.a_2 serializer() {
        return NoticeListSerializer.INSTANCE;
    }
}
