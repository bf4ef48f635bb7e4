/*
 * Serves two unrelated callbacks through one z5.f_2 class, chosen by the kind field that each
 * constructor sets. Kind 0 takes a scope, a composer and a flag number, then keeps handler objects
 * built around the live player view model, the player ViewModel and the retry callback. It passes
 * them with onBack to SessionComposables.Draw and returns Unit. Kind 1 takes an a0.l_2 receiver
 * and runs each of the four callbacks through O.d_2.R. It returns the receiver extended with a
 * drag and a pan gesture coroutine. Kind 1 stores plain callbacks in viewModel and screen, so the
 * field names only fit kind 0.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

import app.controls.SessionComposables;

import app.input.DragGestureCoroutine;

import app.input.PanGestureCoroutine;

import app.lazylist.ActionLambda2;

import app.lazylist.PointerVelocityTracker;

import app.player2.ViewModel;

import app.util.Strings;

public final class SessionLayout implements z5.f_2 {
    /**
     * Set only by the constructors: 0 by the view-model constructor and 1 by the four-callback
     * constructor. In i, any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Declared as Object because kind 0 stores a LivePlayerViewModel here and kind 1 a z5.a_2. i
     * casts it to the type that matches kind.
     */
    public final Object viewModel;
    public final z5.a_2 onBack;
    /**
     * Holds the player ViewModel for kind 0 and the fourth constructor argument, a z5.a_2, for
     * kind 1.
     */
    public final Object screen;
    /**
     * Used by both branches: kind 0 wraps it in an ActionLambda2 and kind 1 passes it to O.d_2.R
     * for the drag gesture.
     */
    public final z5.a_2 onRetry;

    public SessionLayout(LivePlayerViewModel livePlayerViewModel, z5.a_2 producer, ViewModel viewModel, z5.a_2 producer2) {
        this.kind = 0;
        this.viewModel = livePlayerViewModel;
        this.onBack = producer;
        this.screen = viewModel;
        this.onRetry = producer2;
    }

    /**
     * Arguments are not stored in field order: the first goes to onBack, the second to onRetry,
     * the third to viewModel and the fourth to screen. This decides which state object each
     * gesture coroutine receives.
     */
    public SessionLayout(z5.a_2 producer, z5.a_2 producer2, z5.a_2 producer3, z5.a_2 producer4) {
        this.kind = 1;
        this.onBack = producer;
        this.onRetry = producer2;
        this.viewModel = producer3;
        this.screen = producer4;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        z5.a_2 retry = this.onRetry;
        Object primary = this.viewModel;
        Object secondary = this.screen;
        switch (this.kind) {
            case 0:
                y.o_2 scope = (y.o_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Draws unless the flag holds bit 16 without bit 1 and composer.B() is true. For
                // example, flags 16 with B() true skip to P(), and flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // In this branch, each direct V call is matched by one later p(false) before
                    // Draw. Adding or removing a cached slot must keep these calls paired.
                    composer.V(1982982885);
                    LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) primary;
                    boolean changed = composer.f(livePlayerViewModel);
                    Object rememberedValue = composer.K();
                    // A new PlayerControls is built only when f reports a change for the view
                    // model, or when K returns the O.l_2.a object itself. Otherwise the object
                    // from K is reused; a newly built one goes to f0.
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new PlayerControls(livePlayerViewModel, 2);
                        composer.f0(rememberedValue);
                    }
                    z5.a_2 producer = (z5.a_2) rememberedValue;
                    // Later slots take their change result from Strings.changedInGroup, called
                    // with the composer, false, a per-slot key and the view model. Only its
                    // boolean decides whether the slot is rebuilt.
                    boolean changed2 = Strings.changedInGroup(composer, false, 1982985416, livePlayerViewModel);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == O.l_2.a) {
                        rememberedValue2 = new PlayerControls(livePlayerViewModel, 3);
                        composer.f0(rememberedValue2);
                    }
                    z5.a_2 producer2 = (z5.a_2) rememberedValue2;
                    boolean changed3 = Strings.changedInGroup(composer, false, 1982990866, livePlayerViewModel);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new PlayerControls(livePlayerViewModel, 4);
                        composer.f0(rememberedValue3);
                    }
                    z5.a_2 producer3 = (z5.a_2) rememberedValue3;
                    composer.p(false);
                    // These two slots use the player ViewModel both as the change key and as the
                    // PlaybackListeners argument. Only a different screen object rebuilds them.
                    ViewModel viewModel = (ViewModel) secondary;
                    composer.V(1982993637);
                    boolean changed4 = composer.f(viewModel);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == O.l_2.a) {
                        rememberedValue4 = new PlaybackListeners(viewModel, 4);
                        composer.f0(rememberedValue4);
                    }
                    z5.a_2 producer4 = (z5.a_2) rememberedValue4;
                    composer.p(false);
                    composer.V(1982996066);
                    boolean changed5 = composer.f(viewModel);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == O.l_2.a) {
                        rememberedValue5 = new PlaybackListeners(viewModel, 5);
                        composer.f0(rememberedValue5);
                    }
                    z5.a_2 producer5 = (z5.a_2) rememberedValue5;
                    boolean changed6 = Strings.changedInGroup(composer, false, 1982997929, livePlayerViewModel);
                    Object rememberedValue6 = composer.K();
                    if (changed6 || rememberedValue6 == O.l_2.a) {
                        rememberedValue6 = new PlayerControls(livePlayerViewModel, 5);
                        composer.f0(rememberedValue6);
                    }
                    z5.a_2 producer6 = (z5.a_2) rememberedValue6;
                    boolean changed7 = Strings.changedInGroup(composer, false, 1983003611, livePlayerViewModel);
                    Object rememberedValue7 = composer.K();
                    if (changed7 || rememberedValue7 == O.l_2.a) {
                        rememberedValue7 = new PlayerControls(livePlayerViewModel, 6);
                        composer.f0(rememberedValue7);
                    }
                    z5.a_2 producer7 = (z5.a_2) rememberedValue7;
                    composer.p(false);
                    composer.V(1983009427);
                    // The retry callback is itself the change key, so passing a different onRetry
                    // instance yields a new ActionLambda2.
                    boolean changed8 = composer.f(retry);
                    Object rememberedValue8 = composer.K();
                    if (changed8 || rememberedValue8 == O.l_2.a) {
                        rememberedValue8 = new ActionLambda2(retry, 14);
                        composer.f0(rememberedValue8);
                    }
                    z5.a_2 producer8 = (z5.a_2) rememberedValue8;
                    boolean changed9 = Strings.changedInGroup(composer, false, 1983015637, livePlayerViewModel);
                    Object rememberedValue9 = composer.K();
                    if (changed9 || rememberedValue9 == O.l_2.a) {
                        rememberedValue9 = new PlayerControls(livePlayerViewModel, 7);
                        composer.f0(rememberedValue9);
                    }
                    z5.a_2 producer9 = (z5.a_2) rememberedValue9;
                    composer.p(false);
                    // Draw gets nine cached handlers plus the raw onBack in the fourth slot. The
                    // first and fifth slots are null and both trailing ints are 0.
                    SessionComposables.Draw(null, producer, producer2, this.onBack, null, producer3, producer4, producer5, producer6, producer7, producer8, producer9, composer, 0, 0);
                } else {
                    // Skip path: no handler is created or cached and Draw is not called.
                    composer.P();
                }
                break;
            default:
                // Reached for every kind other than 0. The receiver must be an a0.l_2, or the cast
                // throws ClassCastException.
                a0.l_2 composed = (a0.l_2) receiver;
                O.p_2 composer2 = (O.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(composed, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                composer2.V(-1350029111);
                z5.a_2 producer10 = this.onBack;
                // The gesture coroutines receive the four O.a0_2 results of O.d_2.R, not the raw
                // callbacks.
                O.a0_2 state = O.d_2.R(producer10, composer2);
                O.a0_2 state2 = O.d_2.R(retry, composer2);
                O.a0_2 state3 = O.d_2.R((z5.a_2) primary, composer2);
                O.a0_2 state4 = O.d_2.R((z5.a_2) secondary, composer2);
                // Both coroutines get the same pair of values: 10 right after the accumulator,
                // then 100 after the tracker.
                float f = 100;
                float f2 = 10;
                // A fresh tracker and A5.r_2 are built for each gesture on every call of this
                // branch, so the drag and pan handlers never share them.
                PointerVelocityTracker pointerVelocityTracker = new PointerVelocityTracker();
                A5.r_2 floatRef = new A5.r_2();
                PointerVelocityTracker pointerVelocityTracker2 = new PointerVelocityTracker();
                A5.r_2 floatRef2 = new A5.r_2();
                // Two chained pointer-input handlers, each with its own tracker and accumulator.
                a0.l_2 modifier = t0.v_2.a(t0.v_2.a(composed, new DragGestureCoroutine(floatRef, f2, pointerVelocityTracker, f, state2, state, null)), new PanGestureCoroutine(floatRef2, f2, pointerVelocityTracker2, f, state4, state3, null));
                composer2.p(false);
                return modifier;
        }
        // Only kind 0 reaches this return.
        return kotlin.Unit.INSTANCE;
    }
}
