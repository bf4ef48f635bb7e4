package app.network.model;

public final class NoticeInfoCompanion {
    public final Y5.a_2 serializer() {
        return NoticeInfoSerializer.INSTANCE;
    }
}
