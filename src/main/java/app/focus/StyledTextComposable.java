/*
 * Replays b_2.h0 with a captured modifier, text, two booleans, a FocusRequester and an onClick
 * action, in that order. It adds the given Composer and the stored changed mask with its lowest
 * bit set, passed through StateFactory.updateChangedFlags. The flags argument is unused and the
 * result is Unit.
 */
package app.focus;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.StateFactory;
import androidx.compose.ui.focus.FocusRequester;

public final class StyledTextComposable implements z5.e_2 {
   public final ModifierChain modifier;
   public final String text;
   public final boolean enabled;
   public final boolean selected;
   /**
    * Holds a FocusRequester, passed as the fifth argument of b_2.h0.
    */
   public final FocusRequester colors;
   public final Function0 onClick;
   public final int changed;

   public StyledTextComposable(ModifierChain modifier, String text, boolean enabled, boolean selected, FocusRequester colors, Function0 onClick, int changed) {
      this.modifier = modifier;
      this.text = text;
      this.enabled = enabled;
      this.selected = selected;
      this.colors = colors;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composer, Object flags) {
      Composer composer2 = (Composer)composer;

      b_2.h0(this.modifier, this.text, this.enabled, this.selected, this.colors, this.onClick, composer2, StateFactory.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
