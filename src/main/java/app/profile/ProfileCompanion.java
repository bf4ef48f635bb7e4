package app.profile;

import Y5.a_2;

public final class ProfileCompanion {
    public ProfileCompanion() {}

    public final a_2 serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
