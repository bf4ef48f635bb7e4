/*
 * Gives access to the shared list serializer through the list's Companion field.
 */
package app.entries;

import kotlinx.serialization.KSerializer;

public final class ProgramReservationListCompanion {
    public final KSerializer serializer() {
        return ProgramReservationListSerializer.INSTANCE;
    }
}
