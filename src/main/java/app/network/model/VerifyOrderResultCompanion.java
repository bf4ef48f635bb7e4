package app.network.model;

public final class VerifyOrderResultCompanion {
    public final Y5.a_2 serializer() {
        return VerifyOrderResultSerializer.INSTANCE;
    }
}
