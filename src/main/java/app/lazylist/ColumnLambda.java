/*
 * Composable body whose behaviour is chosen by mode. Mode 0 starts a layout node with a padded
 * modifier and a measure policy, sets its locals, key and modifier, then runs content and closes
 * the node with p(true). Any other mode only runs content when it is non-null. Both modes bypass
 * their work through P() when the flags and composer.B() allow it.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import O.k0_2;
import app.bootstrap.MemberUiHelpers;

public final class ColumnLambda implements z5.e_2 {
    public final int mode;
    public final z5.e_2 content;

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    // Only when the low two flag bits read 2 and composer.B() returns true is the
                    // body bypassed.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        a0.i_2 companion = a0.i_2.a;
                        float padding = 16;
                        // Padding values passed in order: 16, 8, 16, 16.
                        a0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, 8, padding, padding);
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        x0.F_2 measurePolicy = y.l_2.e(a0.a_2.f, false);
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        int compoundKey = composer.P_3;
                        k0_2 localMap = composer.m();
                        a0.l_2 materializedModifier = a0.m_2.d(composer, paddedModifier);
                        z0.h_2.m_3.getClass();
                        z0.f_2 nodeFactory = z0.g.b;
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        composer.Z();
                        // The node factory is handed to l() only when O_3 is set. Otherwise i0()
                        // is called, and the same flag later forces the key to be written.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }

                        O.d_2.V(composer, measurePolicy, z0.g.f);
                        O.d_2.V(composer, localMap, z0.g.e);
                        z0.e_2 setKeyHash = z0.g.g;
                        // The compound key is rewritten when O_3 is set or when the value from K()
                        // no longer equals it.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            m.c_2.x(compoundKey, composer, compoundKey, setKeyHash);
                        }

                        O.d_2.V(composer, materializedModifier, z0.g.d);
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                        Integer zero = 0;
                        // content runs after the measure policy, locals, key and modifier are set,
                        // and before p(true) closes the group. Flags of 0 leave every change check
                        // to content itself.
                        this.content.j(composer, zero);
                        composer.p(true);
                    }

                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        z5.e_2 content = this.content;
                        // A null content makes this mode emit nothing.
                        if (content != null) {
                            content.j(composer, 0);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ColumnLambda(z5.e_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
