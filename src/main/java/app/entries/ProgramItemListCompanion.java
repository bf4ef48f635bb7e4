/*
 * Returns the one shared ProgramItemListSerializer instance on every call.
 */
package app.entries;

import kotlinx.serialization.KSerializer;

public final class ProgramItemListCompanion {
   public final KSerializer serializer() {
      return ProgramItemListSerializer.INSTANCE;
   }
}
