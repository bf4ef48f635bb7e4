/*
 * Draws one banner inside a layout node. On each pass that is not skipped, j emits the node with a
 * modifier built on modifierBase, then builds a second modifier chain for the banner. It passes
 * that chain and the constructor's suppliers to BannerComposables.banner. The icon and label
 * suppliers are first combined into a ValueSupplier (case 0) that is kept in a slot. That supplier
 * is rebuilt only when either input supplier changes, so banner gets the same supplier instance on
 * other passes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.banner.BannerComposables;
import app.util.StringUtils;

import O.k0_2;
import O.p_2;

import W2.A_2;
import W2.f0_2;
import W2.g0_2;
import W2.y_2;

import h0.t_2;

import kotlin.Unit;

import x0.F_2;

/**
 * Holds six suppliers captured at construction; j reads them on every pass that is not skipped and
 * never replaces them.
 */
public final class BannerContent implements z5.e_2 {
    public final z5.a_2 actionSupplier;
    public final z5.a_2 iconSupplier;
    public final z5.a_2 labelSupplier;
    public final z5.a_2 subtitleSupplier;
    public final z5.a_2 trailingSupplier;
    public final z5.a_2 valueSupplier;

    public BannerContent(z5.a_2 labelSupplier, z5.a_2 valueSupplier, z5.a_2 iconSupplier, z5.a_2 subtitleSupplier, z5.a_2 actionSupplier, z5.a_2 trailingSupplier) {
        this.labelSupplier = labelSupplier;
        this.valueSupplier = valueSupplier;
        this.iconSupplier = iconSupplier;
        this.subtitleSupplier = subtitleSupplier;
        this.actionSupplier = actionSupplier;
        this.trailingSupplier = trailingSupplier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The skip branch needs both tests: the two low bits of the int argument must equal 2 (6 &
        // 3 == 2 qualifies, 7 & 3 == 3 does not) and composer.B() must return true; then only
        // composer.P() runs before Unit is returned.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.i_2 modifierBase = a0.i_2.a;
            a0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
            StringUtils.xorBytesToString(new byte[]{}, new byte[]{});
            F_2 measurePolicy = y.l_2.e(a0.a_2.f, false);
            StringUtils.xorBytesToString(new byte[]{}, new byte[]{});
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            a0.l_2 materializedModifier = a0.m_2.d(composer, fillModifier);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            StringUtils.xorBytesToString(new byte[]{}, new byte[]{});
            // Emit the layout node, creating it when inserting and reusing it otherwise
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, measurePolicy, z0.g.f);
            O.d_2.V(composer, localMap, z0.g.e);
            z0.e_2 keyHashSetter = z0.g.g;
            // The key hash is written when composer.O_3 is set or when the stored value differs
            // from composer.P_3, so an unchanged key causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.x(keyHash, composer, keyHash, keyHashSetter);
            }
            O.d_2.V(composer, materializedModifier, z0.g.d);
            StringUtils.xorBytesToString(new byte[]{}, new byte[]{});
            a0.l_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(modifierBase,
                    a0.a_2.u), 0.5F), 24), t_2.c(0.8F, ((y_2) composer.k(A_2.a)).t()), ((f0_2) composer.k(g0_2.a)).c), 20, 10);
            // V(-1584610455) is matched by the p(false) after the cached supplier is stored; keep
            // the pair together when moving this block.
            composer.V(-1584610455);
            z5.a_2 iconSupplier = this.iconSupplier;
            boolean iconChanged = composer.f(iconSupplier);
            z5.a_2 labelSupplier = this.labelSupplier;
            // Non-short-circuit | makes composer.f run for both suppliers on every pass, even when
            // the icon supplier already reported a change.
            boolean inputsChanged = iconChanged | composer.f(labelSupplier);
            Object cached = composer.K();
            // A new ValueSupplier is built when either supplier changed or the slot still holds
            // the marker O.l_2.a; otherwise the stored one is reused.
            if (inputsChanged || cached == O.l_2.a) {
                cached = new ValueSupplier(iconSupplier, labelSupplier, 0);
                composer.f0(cached);
            }
            z5.a_2 programmeSupplier = (z5.a_2) cached;
            composer.p(false);
            // banner receives labelSupplier directly and the cached ValueSupplier in place of the
            // raw icon supplier; the other four suppliers pass through unchanged, followed by true
            // and false.
            BannerComposables.banner(bannerModifier, labelSupplier, valueSupplier, programmeSupplier, subtitleSupplier, actionSupplier, trailingSupplier, true, false, composer, 113246208, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
