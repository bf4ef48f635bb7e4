/*
 * Gives Profile's callers the shared ProfileSerializer instance.
 */
package app.profile;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public ProfileCompanion() {}

    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
