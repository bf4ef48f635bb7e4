package app.entries;

import Y5.Serializer;

public final class ProgramGuideCompanion {
    public final Serializer serializer() {
        return ProgramGuideSerializer.INSTANCE;
    }
}
