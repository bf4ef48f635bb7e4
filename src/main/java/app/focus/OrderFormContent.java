/*
 * Composable body that emits a column node holding a box node, whose modifier chain uses the sizes
 * 16, 56 and 8, the focus requester and a remembered FocusStateObserver that writes into
 * flagState. The enabled flag drives the rest: it picks the background colour and the label. The
 * box gets a remembered FocusRequestAction only when enabled is false. The label is one of three
 * strings from MemberUiHelpers.xorBytesToString, chosen from enabled and the PENDING status in
 * uiState. The composer calls open and close groups and nodes in matched pairs, so they must stay
 * balanced.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.device2.AppViewModel;

import O.U0;
import O.V_2;
import O.a0_2;
import O.k0_2;

import W2.A0_2;
import W2.B0;
import W2.C0_2;

import java.util.List;

public final class OrderFormContent implements z5.e_2 {

    /**
     * Chooses the background, the label and whether the action is attached; it is also a key of
     * both remembered objects.
     */
    public final boolean enabled;
    public final f0.n_2 focusRequester;
    public final AppLogger logger;
    public final List items;
    public final AppViewModel orderRepository;
    public final a0_2 orderState;
    public final U0 uiState;
    public final a0_2 codeState;
    public final a0_2 flagState;

    public OrderFormContent(boolean enabled, f0.n_2 font, AppLogger logger, List items, AppViewModel repo, a0_2 state, U0 stateToUi, a0_2 productName, a0_2 button) {
        this.enabled = enabled;
        this.focusRequester = font;
        this.logger = logger;
        this.items = items;
        this.orderRepository = repo;
        this.orderState = state;
        this.uiState = stateToUi;
        this.codeState = productName;
        this.flagState = button;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Skips the body when the low two bits of the changed flags are 2 and composer.B() allows
        // it; for flags 6, 6 & 3 = 2, so composer.P() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float padding = 16;
            a0.l_2 pad = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(a0.i_2.a, 1.0f), padding, padding);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            y.t_2 columnPolicy = y.r_2.a(y.g.b, a0.a_2.y, composer, 0);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            a0.l_2 materialized = a0.m_2.d(composer, pad);
            z0.f_2 buildComposable = z0.g.b;
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // composer.O_3 chooses between l with the factory buildComposable and i0 for an
            // existing node; the O.d_2.V calls that follow store columnPolicy, localMap and
            // materialized under stateSync, onDrawSafe and emit.
            composer.Z();
            if (composer.O_3) {
                composer.l(buildComposable);
            } else {
                composer.i0();
            }
            z0.e_2 stateSync = z0.g.f;
            O.d_2.V(composer, columnPolicy, stateSync);
            z0.e_2 onDrawSafe = z0.g.e;
            O.d_2.V(composer, localMap, onDrawSafe);
            z0.e_2 registers = z0.g.g;
            // keyHash is written through registers only when O_3 is set or the stored value
            // differs, so an unchanged hash causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.x(keyHash, composer, keyHash, registers);
            }
            z0.e_2 emit = z0.g.d;
            O.d_2.V(composer, materialized, emit);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // Each composer.V opens a group that a later composer.p(false) closes; the p(false)
            // inside the disabled branch pairs with the V in that branch, which keeps the count
            // balanced for both values of enabled.
            composer.V(1592450455);
            a0.l_2 rounded = C5.a_2.D(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a0.i_2.a, 1.0f), 56),
                    E.f_2.a(8));
            a0.l_2 background = androidx.compose.foundation.a_2.b(rounded, this.enabled ? h0.t_2.c : h0.o_2.d(4280391411L), h0.o_2.a);
            composer.V(1592451843);
            V_2 empty = O.l_2.a;
            U0 stateToUi = this.uiState;
            if (!this.enabled) {
                // Always true inside this branch; it is what a_2.f receives as its second
                // argument.
                boolean notEnabled = !this.enabled;
                composer.V(-1535329670);
                AppLogger logger = this.logger;
                boolean change1 = composer.f(logger);
                List items = this.items;
                boolean change2 = composer.h(items);
                boolean enabledChanged = composer.g(this.enabled);
                AppViewModel repo = this.orderRepository;
                boolean change3 = composer.h(repo);
                a0_2 state = this.orderState;
                boolean change4 = composer.f(state);
                boolean change5 = composer.f(stateToUi);
                Object next = composer.K();
                // The action is rebuilt only when a key (logger, items, enabled, the view model,
                // orderState or uiState) changed or the slot still holds the empty marker;
                // codeState is captured but is not a key, so a new codeState alone keeps the old
                // action.
                if (change1 | change2 | enabledChanged | change3 | change4 | change5 || next == empty) {
                    next = new FocusRequestAction(stateToUi, logger, items, this.enabled, repo, this.codeState, state);
                    composer.f0(next);
                }
                composer.p(false);
                // Only the disabled state wraps the background with the action, so an enabled box
                // gets none.
                background = androidx.compose.foundation.a_2.f(background, notEnabled, (z5.a_2) next, 6);
            }
            composer.p(false);
            composer.p(false);
            composer.V(1592473719);
            a0.l_2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(background, this.focusRequester), true, null, 2);
            boolean changed = composer.g(this.enabled);
            Object nextSlot = composer.K();
            // Rebuilt on first composition or when enabled changes; flagState is captured but is
            // not a key.
            if (changed || nextSlot == empty) {
                nextSlot = new FocusStateObserver(this.flagState, this.enabled);
                composer.f0(nextSlot);
            }
            composer.p(false);
            a0.l_2 focusObserved = androidx.compose.ui.focus.a_2.d(focusable, (z5.c_2) nextSlot);
            a0.d_2 contentAlignment = a0.a_2.q;
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            x0.F_2 boxPolicy = y.l_2.e(contentAlignment, false);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            int boxKeyHash = composer.P_3;
            k0_2 boxLocalMap = composer.m();
            a0.l_2 boxModifier = a0.m_2.d(composer, focusObserved);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            composer.Z();
            if (composer.O_3) {
                composer.l(buildComposable);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, boxPolicy, stateSync);
            O.d_2.V(composer, boxLocalMap, onDrawSafe);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                m.c_2.x(boxKeyHash, composer, boxKeyHash, registers);
            }
            O.d_2.V(composer, boxModifier, emit);
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // Enabled picks the first string; when disabled, a uiState status of PENDING picks the
            // second and any other status picks the third.
            String label = this.enabled ? MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) : ((StreamItem) stateToUi.getValue()).status == OrderStatus.PENDING ? MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) : MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            H0.G_2 textStyle = ((B0) composer.k(C0_2.a)).h;
            L0.k_2 fontWeight = L0.k_2.q;
            A0_2.b(label, null, h0.t_2.e, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 0, 65498);
            // Closes the box node; the final p(true) closes the column node opened by the first Z.
            composer.p(true);
            composer.V(1592506675);
            if (this.enabled) {
                stateToUi.getValue();
                OrderStatus completed = OrderStatus.COMPLETED;
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
