/*
 * Draws a full-size box for a status display. When visible is set, a child filled with
 * backgroundColor in the shape from o_2.a is placed in it; a row follows, holding a loading
 * indicator and, when text is non-null, a label, both tinted with contentColor. The box and the
 * row are set up by the same steps in the same order: policy, compound key, density and modifier
 * are taken, the node is created or reused, then the four values are applied; the calls at the end
 * close them in reverse order.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;
import O.k0_2;
import O.p_2;

import W2.A0_2;

import a0.i_2;
import a0.l_2;
import a0.m_2;

import h0.o_2;

import kotlin.Unit;

import s.t_2;

import x0.F_2;

import y.r_2;

import z0.g;
import z0.h_2;

import z5.f_2;

import app.bootstrap.MemberUiHelpers;
import app.util.AppUtils;

public final class LabeledBox implements f_2 {
    public final l_2 modifier;
    public final boolean visible;
    public final long backgroundColor;
    public final long contentColor;
    public final String text;

    public LabeledBox(l_2 modifierChain, boolean visible, long backgroundColor, long contentColor, String text) {
        this.modifier = modifierChain;
        this.visible = visible;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.text = text;
    }

    // Box with an optional background, holding a row of indicator and label
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // The outer box gets the caller's modifier chain with a 1.0F fraction applied, while the
        // row below starts from the bare modifier empty.
        l_2 modifier = androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0F);

        a0.d_2 boxAlignment = a0.a_2.q;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        F_2 boxMeasurePolicy = y.l_2.e(boxAlignment, false);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});

        int boxCompoundKey = composer.P_3;
        k0_2 boxDensity = composer.m();
        l_2 boxModifier = m_2.d(composer, modifier);
        h_2.m_3.getClass();
        z0.f_2 constructor = g.b;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});

        // O_3 picks the branch: when true the node is built with constructor, otherwise the
        // existing one is taken; the same flag also forces the key update below.
        composer.Z();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.i0();
        }

        z0.e_2 setPolicy = g.f;
        O.d_2.V(composer, boxMeasurePolicy, setPolicy);
        z0.e_2 setDensity = g.e;
        O.d_2.V(composer, boxDensity, setDensity);
        z0.e_2 setCompositeKey = g.g;
        // The compound key is applied only when O_3 is set or when the value returned by K
        // differs, so an unchanged key skips this call on later runs.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxCompoundKey)) {
            m.c_2.x(boxCompoundKey, composer, boxCompoundKey, setCompositeKey);
        }
        z0.e_2 setModifier = g.d;
        O.d_2.V(composer, boxModifier, setModifier);

        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // The optional background is wrapped in its own group, opened here and closed right after
        // the if by p(false) on both paths, so the group calls stay balanced whether visible is
        // true or false.
        composer.V(-1578259478);
        i_2 empty = i_2.a;
        // Emitted before the row, so the background comes first in the box's child order; with
        // visible false the box holds only the row.
        if (this.visible) {
            l_2 bg = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            io.sentry.hints.i_2 roundedShape = o_2.a;
            y.l_2.a(androidx.compose.foundation.a_2.b(bg, this.backgroundColor, roundedShape), composer, 0);
        }
        composer.p(false);

        a0.b_2 alignment = a0.a_2.z;
        y.a_2 horizontalArrangement = y.g.a;
        y.d_2 spacing = new y.d_2(16);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // The row policy combines 16-unit spacing between children with the alignment from
        // a0.a_2.z; 54 is passed along with them as given.
        y.t_2 rowPolicy = r_2.a(spacing, alignment, composer, 54);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        int rowCompoundKey = composer.P_3;
        k0_2 rowDensity = composer.m();
        l_2 rowModifier = m_2.d(composer, empty);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        composer.Z();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.i0();
        }

        O.d_2.V(composer, rowPolicy, setPolicy);
        O.d_2.V(composer, rowDensity, setDensity);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowCompoundKey)) {
            m.c_2.x(rowCompoundKey, composer, rowCompoundKey, setCompositeKey);
        }
        O.d_2.V(composer, rowModifier, setModifier);

        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        AppUtils.LoadingIndicator(this.contentColor, composer, 0);

        composer.V(-858953006);

        String labelText = this.text;
        // A null text leaves only the indicator in the row; otherwise the label is drawn at size
        // 16 with the same contentColor as the indicator.
        if (labelText != null) {
            A0_2.b(
                labelText,
                null,
                this.contentColor,
                android.support.v4.media.session.b_2.G0(16),
                null,
                null,
                null,
                0L,
                null,
                R0.f_2.a(),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                130546
            );
        }

        // Closes, in order, the label's group, the row node and the box node, matching the V call
        // and the two node setups above.
        composer.p(false);
        composer.p(true);
        composer.p(true);

        return Unit.INSTANCE;
    }
}
