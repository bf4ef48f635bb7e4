/*
 * Converts DeviceBindResult values to and from a structured form through the interface it
 * implements, using one static descriptor built once with two elements. Reading walks element
 * indices, stores each field in a local and sets that field's bit in a mask. It then passes the
 * mask to the DeviceBindResult constructor, which rejects input missing either field. Writing
 * emits the two fields in descriptor order, index 0 for code and then index 1 for msg.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.Q_2;
import app.query.b0_2;

public final class DeviceBindResultSerializer implements c6.y_2 {
    public static final DeviceBindResultSerializer INSTANCE = new DeviceBindResultSerializer();
    private static final a6.f_2 descriptor;

    static {
        // Sized for 2 elements and then given exactly two entries, in the order code and then msg.
        // The indices 0 and 1 used when reading and writing depend on this order.
        Q_2 descriptorBuilder = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 2);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a6.f_2 descriptor = DeviceBindResultSerializer.descriptor;
        b6.a_2 composite = decoder.e(descriptor);
        int seen = 0;
        int code = 0;
        String msg = null;
        boolean decoding = true;
        // Fields may arrive in any order. The loop keeps taking the next index until it gets -1,
        // and each known index sets its own bit (1 for code, 2 for msg).
        while (decoding) {
            int index = composite.n(descriptor);
            if (index != -1) {
                if (index == 0) {
                    code = composite.l(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    msg = composite.m(descriptor, 1);
                    seen |= 2;
                } else {
                    // An index other than 0 or 1 aborts the read with an exception that carries
                    // that index.
                    throw new Y5.f_2(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.o(descriptor);
        // If msg never appeared, seen lacks bit 2, and the constructor throws instead of storing
        // the null left over from initialization.
        return new DeviceBindResult(seen, code, msg);
    }

    @Override
    public final KSerializer[] b() {
        // The two entries line up with element indices 0 and 1, so their order must match the
        // field order in the descriptor.
        return new KSerializer[]{app.query.D_2.a, b0_2.a};
    }

    @Override
    public final void c(e6.q_2 encoder, Object value) {
        DeviceBindResult other = (DeviceBindResult) value;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(other, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 descriptor = DeviceBindResultSerializer.descriptor;
        e6.q_2 composite = encoder.a(descriptor);
        composite.k(0, other.code, descriptor);
        composite.t(descriptor, 1, other.msg);
        composite.u(descriptor);
    }

    @Override
    public final a6.f_2 d() {
        return descriptor;
    }
}
