/*
 * Builds three nested layers of composable content from a modifier, a StateHolder and an action,
 * chosen by kind. Kind 2 puts a kind 1 instance inside UiHelper.ListHeader and then calls b_2.S.
 * Kind 1 puts a kind 0 instance inside ScaffoldHelpers.themePage. Kind 0 calls
 * CoreComposables.show with a click handler kept through the composer. Each layer does only
 * composer.P() when the second argument's low two bits are 2 and composer.B() is true.
 */
package app.workers;

import O.p_2;

import a0.l_2;

import app.compose.CoreComposables;
import app.lazylist.UiHelper;
import app.theme.ScaffoldHelpers;

import kotlin.Unit;

public final class ContentComposable implements z5.e_2 {

    public final int kind;

    public final l_2 modifier;

    public final StateHolder state;

    public final z5.a_2 action;

    public ContentComposable(l_2 modifier, StateHolder state, z5.a_2 action, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(421957084);
                    StateHolder stateHolder = this.state;
                    boolean changedState = composer.h(stateHolder);
                    z5.a_2 producer = this.action;
                    // The single | keeps both the h and f calls running even when the first has
                    // already returned true.
                    boolean changed = changedState | composer.f(producer);
                    Object rememberedValue = composer.K();
                    // A new ThunkSwitch kind 0 is made only when a check reported true or K() gave
                    // the O.l_2.a marker; otherwise the value from K() is used as is.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new ThunkSwitch(stateHolder, 0, producer);
                        composer.f0(rememberedValue);
                    }
                    z5.a_2 onClick = (z5.a_2) rememberedValue;
                    composer.p(false);
                    CoreComposables.show(this.modifier, null, null, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer1 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    // The kind 0 instance gets the same three fields and is wrapped through
                    // W.b_2.d with a fixed number.
                    ScaffoldHelpers.themePage(null, W.b_2.d(469287922, composer1, new ContentComposable(this.modifier, this.state, this.action, 0)), composer1, 48);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    UiHelper.ListHeader(W.b_2.d(-295075981, composer2, new ContentComposable(this.modifier, this.state, this.action, 1)), composer2, 6);
                    android.support.v4.media.session.b_2.S(null, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
