/*
 * Re-invokes one of two composable functions with arguments captured earlier, acting as a callback
 * that takes a Composer and a flags value. The constructor used fixes kind. The first constructor
 * (kind 0) stores three strings and a FocusRequester, and j forwards them to b_2.V. The second
 * (kind 1) stores four Function0 values, and j forwards them to t0_2.e. The flags argument is
 * ignored; instead the stored changed mask, with its lowest bit set, goes through
 * StateFactory.updateChangedFlags, and both paths return Unit.
 */
package app.focus;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import com.google.android.gms.internal.play_billing.t0_2;
import kotlin.jvm.functions.Function0;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.StateFactory;
import androidx.compose.ui.focus.FocusRequester;

public final class ButtonComposable implements z5.e_2 {
   /**
    * Only ever 0 or 1, as set by the two constructors; j relies on it to decide whether the four
    * value fields hold strings and a FocusRequester or Function0 values.
    */
   public final int kind;
   public final ModifierChain modifier;
   /**
    * Typed Object so both constructor shapes can share the four value fields; the cast in j must
    * match kind or it throws ClassCastException.
    */
   public final Object firstValue;
   public final Object secondValue;
   public final Object thirdValue;
   public final Object fourthValue;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final boolean enabled;
   public final int changed;

   public ButtonComposable(ModifierChain modifier, String firstValue, String secondValue, String thirdValue, FocusRequester fourthValue, Function0 firstAction, Function0 secondAction, boolean enabled, int changed) {
      this.kind = 0;
      this.modifier = modifier;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.enabled = enabled;
      this.changed = changed;
   }

   public ButtonComposable(ModifierChain modifier, Function0 firstAction, Function0 secondAction, Function0 firstValue, Function0 secondValue, Function0 thirdValue, Function0 fourthValue, boolean enabled, int changed) {
      this.kind = 1;
      this.modifier = modifier;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composer, Object flags) {
      switch(this.kind) {
      case 0:
         Composer composer2 = (Composer)composer;

         // The argument order differs between the branches: here the values come before the two
         // actions, while the kind 1 call passes the actions first.
         b_2.V(
            this.modifier,
            (String)this.firstValue,
            (String)this.secondValue,
            (String)this.thirdValue,
            (FocusRequester)this.fourthValue,
            this.firstAction,
            this.secondAction,
            this.enabled,
            composer2,
            StateFactory.updateChangedFlags(this.changed | 1)
         );

         return Unit.INSTANCE;

      // Reached only for kind 1, the sole other value the constructors set.
      default:
         Composer composer3 = (Composer)composer;

         t0_2.e(
            this.modifier,
            this.firstAction,
            this.secondAction,
            (Function0)this.firstValue,
            (Function0)this.secondValue,
            (Function0)this.thirdValue,
            (Function0)this.fourthValue,
            this.enabled,
            composer3,
            StateFactory.updateChangedFlags(this.changed | 1)
         );

         return Unit.INSTANCE;
      }
   }
}
