package app.network.model;

public final class VerifyOrderInfoCompanion {
    public final Y5.a_2 serializer() {
        return VerifyOrderInfoSerializer.INSTANCE;
    }
}
