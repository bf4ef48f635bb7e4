/*
 * Returns the one shared ProgramItemDataSerializer instance on every call.
 */
package app.entries;

import kotlinx.serialization.KSerializer;

public final class ProgramItemDataCompanion {
   public final KSerializer serializer() {
      return ProgramItemDataSerializer.INSTANCE;
   }
}
