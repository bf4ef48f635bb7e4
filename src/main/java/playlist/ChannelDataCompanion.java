package playlist;

import Y5.a_2;

public final class ChannelDataCompanion {
    public ChannelDataCompanion() {}

    public final a_2 serializer() {
        return ChannelDataSerializer.INSTANCE;
    }
}
