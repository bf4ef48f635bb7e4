package app.network.model;

public final class DeviceBindResultCompanion {
    public final Y5.a_2 serializer() {
        return DeviceBindResultSerializer.INSTANCE;
    }
}
