/*
 * Builds, through the composer passed to j, a content block made from header, body, centered and
 * onDismiss by b_2.d0, plus a footer box that hosts footerSlot. compact picks between the flat
 * form and the form that wraps both in a column node. The constructor only stores the eleven
 * values. primaryAction, leadingAction, trailingAction and layoutInfo are read only on the compact
 * path. A callback is rebuilt only when K() returns the emptySlot marker or, for callbacks that
 * capture an action, when f reports that action changed.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import O.U0;
import O.V_2;
import O.a0_2;
import O.e0_2;
import O.k0_2;
import O.p_2;

import a0.l_2;
import a0.m_2;

import app.lazylist.LazyListStateUpdater;
import app.strings.StringDecoder;
import app.workers.SwitchLambda;

import kotlin.Unit;

import x0.F_2;

import y.r_2;
import y.t_2;

public final class SplitContent implements z5.e_2 {
    /**
     * Picks the branch in j: true gives the flat layout with the three action callbacks, false
     * gives the column layout that uses none of them.
     */
    public final boolean compact;
    public final U0 primaryAction;
    public final e0_2 leadingAction;
    public final z5.e_2 header;
    public final z5.e_2 body;
    public final boolean centered;
    public final z5.a_2 onDismiss;
    public final l_2 modifier;
    public final U0 trailingAction;
    public final W.a_2 footerSlot;
    /**
     * Captured only by the compact path's footer callback; the column path never reads it.
     */
    public final a0_2 layoutInfo;

    public SplitContent(boolean compact, U0 primaryAction, e0_2 leadingAction, z5.e_2 header, z5.e_2 body,
            boolean centered, z5.a_2 onDismiss, l_2 modifier, U0 trailingAction, W.a_2 footerSlot,
            a0_2 layoutInfo) {
        this.compact = compact;
        this.primaryAction = primaryAction;
        this.leadingAction = leadingAction;
        this.header = header;
        this.body = body;
        this.centered = centered;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.trailingAction = trailingAction;
        this.footerSlot = footerSlot;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skipping needs the low two bits of changedArg to equal 2 and B() to return true; for
        // example 6 & 3 = 2 reaches P() and nothing is emitted, while 5 & 3 = 1 always runs the
        // full emission.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.d_2 boxAlignment = a0.a_2.f;
            a0.i_2 emptyModifier = a0.i_2.a;
            // Each K() result below is compared with this marker, and a match forces a new
            // callback to be built and passed to f0.
            V_2 emptySlot = O.l_2.a;
            W.a_2 footer = this.footerSlot;
            boolean isCompact = compact;
            l_2 footerModifier = this.modifier;
            if (isCompact) {
                // Compact: the content and the footer box are emitted side by side
                composer.V(1478225467);
                l_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 64);
                // Each V(...) in this branch is closed by the p(false) after its callback lookup;
                // adding or removing one side without the other unbalances the pairs.
                composer.V(-1476332311);
                U0 primary = this.primaryAction;
                boolean primaryChanged = composer.f(primary);
                Object primaryLambda = composer.K();
                // A new ChannelGroup is made only when f reports primary changed or K() yields the
                // marker; otherwise the stored instance is reused, so an unchanged primaryAction
                // keeps the same callback object.
                if (primaryChanged || primaryLambda == emptySlot) {
                    // The second argument 0 separates this use from the trailing one, which builds
                    // the same class with 1.
                    primaryLambda = new ChannelGroup(primary, 0);
                    composer.f0(primaryLambda);
                }
                z5.c_2 primaryCallback = (z5.c_2) primaryLambda;
                composer.p(false);
                l_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(sizedModifier, primaryCallback);
                composer.V(-1476329858);
                e0_2 leading = this.leadingAction;
                boolean leadingChanged = composer.f(leading);
                Object leadingLambda = composer.K();
                if (leadingChanged || leadingLambda == emptySlot) {
                    leadingLambda = new ChannelListSerializer(0, leading);
                    composer.f0(leadingLambda);
                }
                z5.c_2 leadingCallback = (z5.c_2) leadingLambda;
                composer.p(false);
                // The content gets sizedModifier with the primary callback and then the leading
                // callback chained on, and flag 0, where the column branch passes 6 and no
                // callbacks.
                android.support.v4.media.session.b_2.d0(androidx.compose.ui.layout.a_2.c(offsetModifier, leadingCallback),
                        header, body, centered, this.onDismiss, composer, 0);
                composer.V(-1476320086);
                U0 trailing = this.trailingAction;
                boolean trailingChanged = composer.f(trailing);
                Object trailingLambda = composer.K();
                if (trailingChanged || trailingLambda == emptySlot) {
                    trailingLambda = new ChannelGroup(trailing, 1);
                    composer.f0(trailingLambda);
                }
                z5.c_2 trailingCallback = (z5.c_2) trailingLambda;
                composer.p(false);
                // The trailing callback is chained onto the caller's modifier, not onto the
                // content, so it affects only the footer box.
                l_2 boxModifier = androidx.compose.foundation.layout.a_2.f(footerModifier, trailingCallback);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                F_2 measurePolicy = y.l_2.e(boxAlignment, false);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // keyHash, locals and the materialized modifier are read before Z() and then
                // written through the z0.g setters after the node step.
                int keyHash = composer.P_3;
                k0_2 locals = composer.m();
                l_2 materialized = m_2.d(composer, boxModifier);
                z0.h_2.m_3.getClass();
                z0.f_2 nodeFactory = z0.g.b;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                composer.Z();
                // When O_3 is true the factory from z0.g.b goes to l; otherwise i0() is called and
                // no factory is used.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, measurePolicy, z0.g.f);
                O.d_2.V(composer, locals, z0.g.e);
                z0.e_2 setKeyHash = z0.g.g;
                // x runs only when O_3 is set or K() differs from keyHash, so an unchanged hash
                // skips the call.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    m.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                O.d_2.V(composer, materialized, z0.g.d);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                composer.V(-1089380073);
                Object footerLambda = composer.K();
                // Only the marker causes a new LazyListStateUpdater; there is no f check here, so
                // once stored, a different layoutInfo does not replace this callback.
                if (footerLambda == emptySlot) {
                    footerLambda = new LazyListStateUpdater(layoutInfo, 2);
                    composer.f0(footerLambda);
                }
                z5.c_2 footerCallback = (z5.c_2) footerLambda;
                composer.p(false);
                footer.k(boxScope, footerCallback, composer, 54);
                // One p(true) matches this branch's single Z(); the following p(false) closes the
                // V(1478225467) opened at the start of the branch.
                composer.p(true);
                composer.p(false);
            } else {
                // Otherwise the content and the footer box are stacked inside a column
                composer.V(1478867539);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The column's measuring policy is built from y.g.b and a0.a_2.y, and the column
                // then goes through the same Z(), setter and key-hash steps as the box.
                t_2 columnPolicy = r_2.a(y.g.b, a0.a_2.y, composer, 0);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int columnKeyHash = composer.P_3;
                k0_2 columnLocals = composer.m();
                l_2 columnModifier = m_2.d(composer, emptyModifier);
                z0.h_2.m_3.getClass();
                z0.f_2 nodeFactory = z0.g.b;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                z0.e_2 setMeasurePolicy = z0.g.f;
                O.d_2.V(composer, columnPolicy, setMeasurePolicy);
                z0.e_2 setLocals = z0.g.e;
                O.d_2.V(composer, columnLocals, setLocals);
                z0.e_2 setKeyHash = z0.g.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    m.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                z0.e_2 setModifier = z0.g.d;
                O.d_2.V(composer, columnModifier, setModifier);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The content is emitted inside the column, after its setters, with the same 64
                // argument as the compact path but with no callbacks chained on.
                android.support.v4.media.session.b_2.d0(androidx.compose.foundation.layout.c_2.g(emptyModifier, 64),
                        header, body, centered, this.onDismiss, composer, 6);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                F_2 measurePolicy = y.l_2.e(boxAlignment, false);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                int boxKeyHash = composer.P_3;
                k0_2 boxLocals = composer.m();
                // The footer box here takes the caller's modifier as it stands, since no trailing
                // callback exists on this path.
                l_2 boxModifier = m_2.d(composer, footerModifier);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                composer.Z();
                // nodeFactory and the setters read for the column are reused for the footer box
                // rather than read again.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                O.d_2.V(composer, measurePolicy, setMeasurePolicy);
                O.d_2.V(composer, boxLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    m.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                O.d_2.V(composer, boxModifier, setModifier);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                composer.V(1726203777);
                Object footerLambda = composer.K();
                if (footerLambda == emptySlot) {
                    // SwitchLambda(4) captures no field, so nothing this instance holds can change
                    // it and it is never rebuilt after the first store.
                    footerLambda = new SwitchLambda(4);
                    composer.f0(footerLambda);
                }
                z5.c_2 footerCallback = (z5.c_2) footerLambda;
                composer.p(false);
                footer.k(boxScope, footerCallback, composer, 54);
                // Two p(true) calls match the two Z() calls, the footer box first and then the
                // column; p(false) then closes V(1478867539).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
