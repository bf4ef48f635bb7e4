/*
 * Composes one row inside a column scope: the category name as text, followed by a 16-unit check
 * circle icon when the flag is set. The same flag also chooses the row's padding through
 * selectModifier, so one boolean governs both layout and icon. The node is assembled directly on
 * the composer: Z, a create or i0 step, then measure policy, local scope, key and modifier, then
 * the children, then the closing p calls.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import O.k0_2;
import W2.A0_2;
import W2.B0;
import W2.C0_2;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategory;
import app.compose.ComponentFactory;
import app.input.ComposeSentryKt;
import app.ui.compose.ComposeUtils;
import y.Q_2;
import y.S_2;

public final class ScreenContent implements z5.f_2 {
    public final boolean showHeader;
    public final ChannelCategory state;

    public ScreenContent(boolean z, ChannelCategory channelCategory) {
        this.showHeader = z;
        this.state = channelCategory;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.o_2 columnScope = (y.o_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Example: changed 16 gives 16 & 17 = 16, so the body is skipped when composer.B() is
        // true. A changed value of 17 or 0 never yields 16, so the body always composes.
        Intrinsics.checkNotNullParameter(columnScope, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        // Skip the group when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.B()) {
            a0.i_2 modifier = a0.i_2.a;
            // There are two candidate paddings, 12, 6, 8 and 6 on the four sides, or 12 and 6
            // applied evenly, and selectModifier chooses between them using z.
            a0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 6, 8, 6);
            a0.l_2 evenPaddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 6);
            boolean z = this.showHeader;
            a0.l_2 selectModifier = ComposeSentryKt.selectModifier(modifier, z, paddedModifier, evenPaddedModifier);
            y.a_2 arrangement = y.g.a;
            y.d_2 spacingArrangement = new y.d_2(4);
            a0.c_2 alignment = a0.a_2.w;
            MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
            // The row measure policy uses a spacing of 4 between children and the fixed alignment
            // a0.a_2.w.
            S_2 measurePolicy = Q_2.b(spacingArrangement, alignment, composer, 54);
            MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
            int compoundKeyHash = composer.P_3;
            k0_2 currentCompositionLocalScope = composer.m();
            a0.l_2 materializeModifier = a0.m_2.d(composer, selectModifier);
            MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
            z0.h_2.m_3.getClass();
            z0.f_2 nodeFactory = z0.g.b;
            MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
            composer.Z();
            // A node is created from nodeFactory when O_3 is set, and i0 is called otherwise. The
            // V calls that follow run in either case.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, measurePolicy, z0.g.f);
            O.d_2.V(composer, currentCompositionLocalScope, z0.g.e);
            z0.e_2 nodeUpdater = z0.g.g;
            // The composite key is written only when O_3 is set or the stored value differs from
            // compoundKeyHash, so an unchanged key is not rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                ComponentFactory.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
            }
            O.d_2.V(composer, materializeModifier, z0.g.d);
            MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
            A0_2.b(this.state.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0) composer.k(C0_2.a)).m, composer, 0, 0, 65534);
            // V is called and p(false) follows whether or not the icon is emitted, so the composer
            // sees the same calls for both flag values. p(true) is the last call on this path.
            composer.V(1276361544);
            if (z) {
                W2.G_2.b(ComposeUtils.getCheckCircleIcon(), null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the body is skipped, P is called in its place and nothing is emitted.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
