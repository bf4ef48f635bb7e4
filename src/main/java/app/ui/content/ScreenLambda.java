/*
 * Holds three captured objects and, through i, runs one of five composable bodies picked by
 * variant, each taking a scope, the composer and an int mask. Variants 0 to 2 either take the P()
 * path or cache callback objects in composer slots and hand them to screen-level composables.
 * Variant 3 hands the current Coil painter state to a renderer chosen by state, and the default
 * variant builds and returns a modifier instead of Unit. The type of first, second and third
 * changes with variant, so constructor arguments must match the variant chosen.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import O.V_2;
import O.a0_2;
import O.k0_2;

import app.channellist.ChannelListHost;
import app.live.LivePlayerViewModel;
import app.live.ChannelStateProvider;
import app.live.ToggleCallbacks;
import app.live.ChannelNavigation;
import app.live.ViewStateHandler;
import app.live.PlayerControls;
import app.live.PlaybackListeners;
import app.settings.SettingsViewModel;
import app.player2.ViewModel;
import app.player.SettingsAction;
import app.input.StateCombinerCoroutine;
import app.bootstrap.MemberUiHelpers;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;

import coil.compose.AsyncImagePainter$State$Error;
import coil.compose.AsyncImagePainter$State$Loading;
import coil.compose.AsyncImagePainter$State$Success;

public final class ScreenLambda implements z5.f_2 {

    // selects which body of i() runs
    public final int variant;
    /**
     * Slot types by variant: 0 takes producers in first and second and a Boolean state holder in
     * third; 1 takes a producer, LivePlayerViewModel, SettingsViewModel; 2 takes the app.player2
     * ViewModel, SettingsViewModel, LivePlayerViewModel; 3 takes nullable z5.g renderers for
     * loading, success and error; the default takes three producers.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive in slot order with the variant last; the second constructor fixes variant 0
     * and assigns its arguments in a different order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int stateBit = 4;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // drawDefault stays 1 unless variant 3 hands the image state to a caller-supplied
        // renderer; while it is 1, the default drawing call runs.
        int drawDefault = 1;
        switch (variant) {
            case 0:
                y.o_2 columnScope = (y.o_2) p1;
                O.p_2 composer2 = (O.p_2) p2;
                int intValue = ((Number) p3).intValue();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                // If no bits in mask 6 are set, 4 or 2 is ORed in from f(columnScope). With
                // intValue 18, 18 & 6 = 2 keeps it, 18 & 19 = 18, so only P() runs when B() is
                // true. With 0 and f false, 2 & 19 = 2, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer2.f(columnScope) ? 4 : 2) : intValue) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    a0.i_2 modifier = a0.i_2.a;
                    y.t_2 columnPolicy = y.r_2.a(y.g.b, a0.a_2.y, composer2, 0);
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    // The key is read before Z() and compared with K() after the node calls;
                    // m.c_2.x runs only when O_3 is true or the stored value differs.
                    int compositeKey = composer2.P_3;
                    k0_2 localMap = composer2.m();
                    a0.l_2 materialized = a0.m_2.d(composer2, modifier);
                    z0.h_2.m_3.getClass();
                    z0.f_2 applierFactory = z0.g.b;
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    // Outer node: Z(), then l(applierFactory) when O_3 is true or i0() otherwise,
                    // then the O.d_2.V calls; it is closed by the second p(true) below.
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(applierFactory);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.V(composer2, columnPolicy, z0.g.f);
                    O.d_2.V(composer2, localMap, z0.g.e);
                    z0.e_2 setterFn = z0.g.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey))) {
                        m.c_2.x(compositeKey, composer2, compositeKey, setterFn);
                    }
                    O.d_2.V(composer2, materialized, z0.g.d);
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    // Each V(key) is matched by a p(false). K() returns the stored object, and a
                    // new StateValueSupplier is built and saved with f0 only when that object is
                    // the O.l_2.a sentinel, so later runs reuse it. Variants 0, 1 and 2 of that
                    // supplier each read the Boolean held in third.
                    composer2.V(1564990289);
                    Object cached = composer2.K();
                    V_2 emptySlot = O.l_2.a;
                    if (cached == emptySlot) {
                        cached = new StateValueSupplier((a0_2) third, 0);
                        composer2.f0(cached);
                    }
                    z5.a_2 producer = (z5.a_2) cached;
                    composer2.p(false);
                    z5.a_2 producer2 = (z5.a_2) first;
                    io.sentry.config.a_2.ComposeImageCard(null, producer2, producer, composer2, 384);
                    // Inner box node: the same call sequence as the column, on the modifier sized
                    // with 56 and the policy from y.l_2.e, reusing applierFactory and setterFn.
                    a0.l_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 56);
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    x0.F_2 measureBox = y.l_2.e(a0.a_2.f, false);
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    int compositeKey2 = composer2.P_3;
                    k0_2 localMap2 = composer2.m();
                    a0.l_2 materialized2 = a0.m_2.d(composer2, sized);
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(applierFactory);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.V(composer2, measureBox, z0.g.f);
                    O.d_2.V(composer2, localMap2, z0.g.e);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey2))) {
                        m.c_2.x(compositeKey2, composer2, compositeKey2, setterFn);
                    }
                    O.d_2.V(composer2, materialized2, z0.g.d);
                    MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer2.V(1990204624);
                    Object cached2 = composer2.K();
                    if (cached2 == emptySlot) {
                        cached2 = new StateValueSupplier((a0_2) third, 1);
                        composer2.f0(cached2);
                    }
                    z5.a_2 producer3 = (z5.a_2) cached2;
                    composer2.p(false);
                    z5.a_2 producer4 = (z5.a_2) second;
                    // The first producer is shared by ComposeImageCard, ComposeHeaderRow and
                    // ComposeFileList; the second goes to the header row and to the detail
                    // section.
                    io.sentry.config.a_2.ComposeHeaderRow(null, producer2, producer4, producer3, composer2, 3072);
                    io.sentry.config.a_2.ComposeDetailSection(boxScope.a(modifier, a0.a_2.s), producer4, composer2, 0);
                    // The first p(true) closes the box node and the second closes the column node,
                    // matching the two Z() calls in reverse order.
                    composer2.p(true);
                    composer2.p(true);
                    // After both nodes close, the file list gets the modifier passed through
                    // columnScope.a with a0.a_2.o and then layout.a_2.h with 8, plus the variant-2
                    // supplier.
                    a0.l_2 padded = androidx.compose.foundation.layout.a_2.h(columnScope.a(modifier, a0.a_2.o), 8);
                    composer2.V(-1414702158);
                    Object cached3 = composer2.K();
                    if (cached3 == emptySlot) {
                        cached3 = new StateValueSupplier((a0_2) third, 2);
                        composer2.f0(cached3);
                    }
                    z5.a_2 producer5 = (z5.a_2) cached3;
                    composer2.p(false);
                    io.sentry.config.a_2.ComposeFileList((modifier.ModifierChain) padded, (z5.a_2) first, producer5, composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                y.o_2 columnScope2 = (y.o_2) p1;
                O.p_2 composer3 = (O.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                // 17 keeps bits 16 and 1, and nothing is ORed in first as it is in variant 0. Only
                // when those bits read exactly 16 (intValue 16, not 17) and B() is true does P()
                // run.
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    composer3.V(1982811033);
                    // Each callback is rebuilt when f() reports a changed input or the slot holds
                    // the O.l_2.a sentinel; otherwise the stored instance is reused.
                    boolean changed = composer3.f(first);
                    LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) second;
                    boolean changed2 = changed | composer3.f(livePlayerViewModel);
                    Object cached4 = composer3.K();
                    V_2 emptySlot2 = O.l_2.a;
                    if (changed2 || cached4 == emptySlot2) {
                        cached4 = new ChannelStateProvider((z5.a_2) first, livePlayerViewModel, 2);
                        composer3.f0(cached4);
                    }
                    z5.a_2 producer6 = (z5.a_2) cached4;
                    composer3.p(false);
                    composer3.V(1982818340);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                    boolean changed3 = composer3.f(settingsViewModel) | composer3.f(livePlayerViewModel);
                    Object cached5 = composer3.K();
                    if (changed3 || cached5 == emptySlot2) {
                        cached5 = new ToggleCallbacks(settingsViewModel, livePlayerViewModel, 4);
                        composer3.f0(cached5);
                    }
                    z5.a_2 producer7 = (z5.a_2) cached5;
                    // From here R1.w.N receives the composer, false, the next key and the view
                    // model, and its Boolean joins the sentinel test in place of separate f()
                    // calls; a single p(false) follows the last one.
                    boolean changed4 = R1.w.N(composer3, false, 1982825576, livePlayerViewModel);
                    Object cached6 = composer3.K();
                    if (changed4 || cached6 == emptySlot2) {
                        cached6 = new ChannelNavigation(livePlayerViewModel, 21);
                        composer3.f0(cached6);
                    }
                    z5.a_2 producer8 = (z5.a_2) cached6;
                    boolean changed5 = R1.w.N(composer3, false, 1982828370, livePlayerViewModel);
                    Object cached7 = composer3.K();
                    if (changed5 || cached7 == emptySlot2) {
                        cached7 = new ChannelNavigation(livePlayerViewModel, 22);
                        composer3.f0(cached7);
                    }
                    z5.a_2 producer9 = (z5.a_2) cached7;
                    boolean changed6 = R1.w.N(composer3, false, 1982831288, livePlayerViewModel);
                    Object cached8 = composer3.K();
                    if (changed6 || cached8 == emptySlot2) {
                        cached8 = new ViewStateHandler(livePlayerViewModel, 0);
                        composer3.f0(cached8);
                    }
                    z5.c_2 consumer = (z5.c_2) cached8;
                    boolean changed7 = R1.w.N(composer3, false, 1982841188, livePlayerViewModel);
                    Object cached9 = composer3.K();
                    if (changed7 || cached9 == emptySlot2) {
                        cached9 = new ViewStateHandler(livePlayerViewModel, 1);
                        composer3.f0(cached9);
                    }
                    z5.c_2 consumer2 = (z5.c_2) cached9;
                    boolean changed8 = R1.w.N(composer3, false, 1982846929, livePlayerViewModel);
                    Object cached10 = composer3.K();
                    if (changed8 || cached10 == emptySlot2) {
                        cached10 = new ChannelNavigation(livePlayerViewModel, 23);
                        composer3.f0(cached10);
                    }
                    z5.a_2 producer10 = (z5.a_2) cached10;
                    composer3.p(false);
                    // GroupedByDate receives, in order, ChannelStateProvider, ToggleCallbacks,
                    // ChannelNavigation 21 and 22, ViewStateHandler 0 and 1, and then
                    // ChannelNavigation 23.
                    AppUtils.GroupedByDate(null, producer6, producer7, producer8, producer9, consumer, consumer2, producer10, composer3, 0);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                y.o_2 columnScope3 = (y.o_2) p1;
                O.p_2 composer4 = (O.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    composer4.V(1983044293);
                    // Here first is the app.player2 ViewModel and third is the
                    // LivePlayerViewModel, the reverse of variant 1, so an argument set built for
                    // variant 1 fails these casts with ClassCastException.
                    ViewModel viewModel = (ViewModel) first;
                    boolean changed10 = composer4.f(viewModel);
                    Object cached11 = composer4.K();
                    V_2 emptySlot3 = O.l_2.a;
                    if (changed10 || cached11 == emptySlot3) {
                        cached11 = new PlaybackListeners(viewModel, 6);
                        composer4.f0(cached11);
                    }
                    z5.a_2 producer11 = (z5.a_2) cached11;
                    composer4.p(false);
                    composer4.V(1983035785);
                    boolean changed11 = composer4.f(viewModel);
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) second;
                    boolean changed12 = changed11 | composer4.f(settingsViewModel2);
                    LivePlayerViewModel livePlayerViewModel2 = (LivePlayerViewModel) third;
                    boolean changed13 = changed12 | composer4.f(livePlayerViewModel2);
                    Object cached12 = composer4.K();
                    if (changed13 || cached12 == emptySlot3) {
                        cached12 = new SettingsAction(viewModel, settingsViewModel2, livePlayerViewModel2, 1);
                        composer4.f0(cached12);
                    }
                    z5.c_2 consumer3 = (z5.c_2) cached12;
                    boolean changed14 = R1.w.N(composer4, false, 1983046147, livePlayerViewModel2);
                    Object cached13 = composer4.K();
                    if (changed14 || cached13 == emptySlot3) {
                        cached13 = new PlayerControls(livePlayerViewModel2, 8);
                        composer4.f0(cached13);
                    }
                    z5.a_2 producer12 = (z5.a_2) cached13;
                    composer4.p(false);
                    // ChannelListHost.show gets the PlaybackListeners producer, the SettingsAction
                    // consumer and the PlayerControls producer, with nulls and the ints 0 and 9 in
                    // the other positions.
                    ChannelListHost.show(null, producer11, consumer3, null, producer12, composer4, 0, 9);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                b3.t_2 imageScope = (b3.t_2) p1;
                O.p_2 composer5 = (O.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                // 4 (stateBit) or 2 is ORed in from f(imageScope) only when no bits in mask 14 are
                // set. With intValue4 16 and f false it becomes 18, 18 & 91 = 18, so P() runs if
                // B() is true. With f true it becomes 20, 20 & 91 = 16, so the body runs.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= !composer5.f(imageScope) ? 2 : stateBit;
                }
                if ((intValue4 & 91) != 18 || !composer5.B()) {
                    // The painter state is read from imageScope.b.C; each known state opens its
                    // own W group and closes it with p(false) before the drawDefault check.
                    b3.b_2 imageState = (b3.b_2) imageScope.b.C.getValue();
                    if (imageState instanceof AsyncImagePainter$State$Loading) {
                        composer5.W(1739512213);
                        // Loading, Success and Error go to first, second and third. A null
                        // renderer leaves drawDefault at 1, so default content is drawn instead.
                        // Each renderer gets the mask-14 bits with 64 ORed in.
                        z5.g composable4 = (z5.g) first;
                        if (composable4 != null) {
                            composable4.k(imageScope, imageState, composer5, (intValue4 & 14) | 64);
                            drawDefault = 0;
                        }
                        composer5.p(false);
                    } else if (imageState instanceof AsyncImagePainter$State$Success) {
                        composer5.W(1739605461);
                        z5.g composable42 = (z5.g) second;
                        if (composable42 != null) {
                            composable42.k(imageScope, imageState, composer5, (intValue4 & 14) | 64);
                            drawDefault = 0;
                        }
                        composer5.p(false);
                    } else if (imageState instanceof AsyncImagePainter$State$Error) {
                        composer5.W(1739696601);
                        z5.g composable43 = (z5.g) third;
                        if (composable43 != null) {
                            composable43.k(imageScope, imageState, composer5, (intValue4 & 14) | 64);
                            drawDefault = 0;
                        }
                        composer5.p(false);
                    } else if (imageState instanceof b3.a_2) {
                        composer5.W(1739782316);
                        composer5.p(false);
                    } else {
                        // Any other state class closes its group and then throws D0.e_2, so a
                        // state type not listed here throws.
                        composer5.W(-82435959);
                        composer5.p(false);
                        throw new D0.e_2(0);
                    }
                    if (drawDefault != 0) {
                        b3.k_2.c(imageScope, null, null, null, null, null, 0.0F, null, false, composer5, intValue4 & 14);
                    }
                } else {
                    composer5.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This variant returns the combined modifier, not Unit.
                a0.l_2 modifierChain = (a0.l_2) p1;
                O.p_2 composer6 = (O.p_2) p2;
                ((Number) p3).intValue();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                composer6.V(-603503298);
                // Each producer goes through O.d_2.R with the composer, giving three a0_2 holders
                // in first, second, third order.
                a0_2 rememberState = O.d_2.R((z5.a_2) first, composer6);
                a0_2 rememberState2 = O.d_2.R((z5.a_2) second, composer6);
                a0_2 rememberState3 = O.d_2.R((z5.a_2) third, composer6);
                composer6.V(525972056);
                // The StateCombinerCoroutine is rebuilt when f() flags any holder or the slot
                // holds the sentinel; its constructor takes them reversed (third, second, first)
                // plus null.
                boolean changed9 = composer6.f(rememberState3) | composer6.f(rememberState2) | composer6.f(rememberState);
                Object cached14 = composer6.K();
                if (changed9 || cached14 == O.l_2.a) {
                    cached14 = new StateCombinerCoroutine(rememberState3, rememberState2, rememberState, null);
                    composer6.f0(cached14);
                }
                z5.e_2 block = (z5.e_2) cached14;
                composer6.p(false);
                // The first p(false) closes V(525972056) and the second closes V(-603503298).
                a0.l_2 composed = t0.v_2.a(modifierChain, block);
                composer6.p(false);
                return composed;
        }
    }

    /**
     * Builds a variant-0 instance: producer goes to first, producer2 to second, and mutableState
     * to third, which variant 0 casts to a0_2 for its three StateValueSupplier instances.
     */
    public ScreenLambda(Function0 producer, runtime.MutableState mutableState, Function0 producer2) {
        this.variant = 0;
        this.first = producer;
        this.third = mutableState;
        this.second = producer2;
    }
}
