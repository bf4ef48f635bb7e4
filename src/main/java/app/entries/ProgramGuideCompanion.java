/*
 * Returns ProgramGuideSerializer.INSTANCE as the serializer for ProgramGuide values.
 */
package app.entries;

import kotlinx.serialization.KSerializer;

public final class ProgramGuideCompanion {
    public final KSerializer serializer() {
        return ProgramGuideSerializer.INSTANCE;
    }
}
