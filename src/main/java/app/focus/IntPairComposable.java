/*
 * Replays b_2.g0 with a captured modifier and int, passing the given Composer and the stored
 * changed mask with its lowest bit set, through StateFactory.updateChangedFlags; the flags
 * argument is unused.
 */
package app.focus;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.StateFactory;

public final class IntPairComposable implements z5.e_2 {
   public final ModifierChain modifier;
   public final int value;
   public final int changed;

   public IntPairComposable(ModifierChain modifier, int value, int changed) {
      this.modifier = modifier;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composer, Object flags) {
      Composer composer2 = (Composer)composer;

      b_2.g0(this.modifier, this.value, composer2, StateFactory.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
