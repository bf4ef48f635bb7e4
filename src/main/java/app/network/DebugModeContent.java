/*
 * Renders a DebugModeActivity's content in two variants chosen by the variant field. Any non-zero
 * variant wraps a new variant-0 instance through W.b_2.d and hands it to h5.b_2.b. Variant 0 shows
 * PurchaseScreen with an ActivityAction bound to the activity.
 */
package app.network;

import app.billing.ActivityAction;
import app.bootstrap.MemberUiHelpers;
import com.pelvitec.tv.utils.DebugModeActivity;

import kotlin.Unit;

public final class DebugModeContent implements z5.e_2 {
    public final int variant;
    public final DebugModeActivity activity;

    public DebugModeContent(DebugModeActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, composer.P() runs instead of drawing anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-817717839);
                    boolean changed = composer.f(this.activity);
                    Object rememberedValue = composer.K();
                    // A new ActivityAction(15, activity) is built and stored with f0 only when f
                    // reported a change for the activity or K returned the O.l_2.a marker;
                    // otherwise the object returned by K is reused.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new ActivityAction(15, this.activity);
                        composer.f0(rememberedValue);
                    }
                    z5.a_2 onAction = (z5.a_2) rememberedValue;
                    composer.p(false);
                    MemberUiHelpers.PurchaseScreen((kotlin.jvm.functions.Function0) onAction);
                }
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    h5.b_2.b(false, W.b_2.d(1454629534, composer2, new DebugModeContent(this.activity, 0)), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
