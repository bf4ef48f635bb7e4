/*
 * Emits a row through the composer passed to i, with spacing 8: a leading element chosen from
 * loading and icon, then the message text. loading takes priority over icon. When loading is false
 * and icon is null, only the text is emitted. The three constructor values are only read, never
 * changed.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import O.k0_2;
import O.p_2;

import W2.A0_2;
import W2.G_2;

import a0.l_2;
import a0.m_2;

import app.lazylist.CircularIndicators;
import app.strings.StringDecoder;

import kotlin.Unit;

import y.Q_2;
import y.S_2;
import y.T_2;

public final class StatusMessage implements z5.f_2 {
    public final boolean loading;
    public final n0.e_2 icon;
    public final String message;

    public StatusMessage(boolean loading, n0.e_2 icon, String message) {
        this.loading = loading;
        this.icon = icon;
        this.message = message;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        T_2 scope = (T_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's null-parameter check throws when scope is null, before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(scope,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The 0x11 mask is 17, so skipping needs bit 4 set and bit 0 clear; for example 18 & 17 =
        // 16 reaches P() if B() is true, while 17 & 17 = 17 always emits.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Row with 8 spacing: a progress indicator or the icon, followed by the message
            y.a_2 defaultArrangement = y.g.a;
            y.d_2 spacing = new y.d_2(8);
            a0.c_2 rowAlignment = a0.a_2.w;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            a0.i_2 emptyModifier = a0.i_2.a;
            S_2 rowPolicy = Q_2.b(spacing, rowAlignment, composer, 54);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The key hash, locals and materialized modifier are read before Z() and applied
            // through the z0.g setters after the node step, in the same order as the other node
            // blocks.
            int keyHash = composer.P_3;
            k0_2 locals = composer.m();
            l_2 materialized = m_2.d(composer, emptyModifier);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, rowPolicy, z0.g.f);
            O.d_2.V(composer, locals, z0.g.e);
            z0.e_2 setKeyHash = z0.g.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                m.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(composer, materialized, z0.g.d);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // loading is checked first, so a non-null icon is not drawn while loading is true.
            if (loading) {
                composer.V(-2037063533);
                CircularIndicators.indicatorContent(androidx.compose.foundation.layout.c_2.i(emptyModifier, 24), 0L, 2,
                        0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                n0.e_2 icon = this.icon;
                if (icon != null) {
                    composer.V(-2036868977);
                    G_2.b(icon, null, null, 0L, composer, 48, 12);
                    composer.p(false);
                } else {
                    // This empty V/p(false) pair gives the null-icon case the same open-close
                    // shape as the other two cases.
                    composer.V(-2036795941);
                    composer.p(false);
                }
            }
            // The message is emitted in every case, after whichever leading element was chosen and
            // before the row is closed.
            A0_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // Matches the single Z() above and ends the row after the message.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
