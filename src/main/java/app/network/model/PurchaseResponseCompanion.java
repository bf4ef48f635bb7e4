package app.network.model;

public final class PurchaseResponseCompanion {
    public final Y5.a_2 serializer() {
        return PurchaseResponseSerializer.INSTANCE;
    }
}
