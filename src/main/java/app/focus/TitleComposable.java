/*
 * Replays b_2.Y with the captured title, subtitle, modifier and two booleans, plus the given
 * Composer. It also passes the stored changed mask with its lowest bit set, through
 * StateFactory.updateChangedFlags, and defaultMask unchanged. The flags argument is unused.
 */
package app.focus;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.StateFactory;

public final class TitleComposable implements z5.e_2 {
   public final String title;
   public final String subtitle;
   public final ModifierChain modifier;
   public final boolean enabled;
   public final boolean selected;
   public final int changed;
   /**
    * Passed to b_2.Y as is, after the changed flags; only changed gets its lowest bit set first.
    */
   public final int defaultMask;

   public TitleComposable(String title, String subtitle, ModifierChain modifier, boolean enabled, boolean selected, int changed, int defaultMask) {
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object j(Object composer, Object flags) {
      Composer composer2 = (Composer)composer;

      b_2.Y(
         this.title,
         this.subtitle,
         this.modifier,
         this.enabled,
         this.selected,
         composer2,
         StateFactory.updateChangedFlags(this.changed | 1),
         this.defaultMask
      );

      return Unit.INSTANCE;
   }
}
