/*
 * Zero-argument callback with two modes set by the constructor used. With an IndexHolder (kind 0)
 * it returns whether the holder's current index equals value, so index 2 with value 2 gives true.
 * With a Function1 (kind 1) it calls the function with value boxed as an Integer and returns Unit.
 */
package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.IndexHolder;

public final class ValueMatcher implements z5.a_2 {
   public final int kind;
   public final int value;
   public final Object target;

   public ValueMatcher(int value, IndexHolder target) {
      this.kind = 0;
      this.value = value;
      this.target = target;
   }

   public ValueMatcher(int value, Function1 target) {
      this.kind = 1;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         return ((IndexHolder)this.target).getIndex() == this.value;
      default:
         Integer boxed = this.value;
         ((Function1)this.target).invoke(boxed);

         return Unit.INSTANCE;
      }
   }
}
