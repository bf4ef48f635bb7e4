/*
 * Reads and writes VerifyOrderResult values through a three-element descriptor built once at class
 * load, in the order code, data, msg. Reading loops over element indices and reads code and msg
 * directly and data through VerifyOrderInfoSerializer. It sets bits 1, 2 and 4 in a mask that the
 * VerifyOrderResult constructor checks. Writing emits the three fields in index order, again with
 * data going through VerifyOrderInfoSerializer, so the nested object uses the same serializer in
 * both directions.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.Q_2;
import app.query.b0_2;

public final class VerifyOrderResultSerializer implements c6.y_2 {
    public static final VerifyOrderResultSerializer INSTANCE = new VerifyOrderResultSerializer();
    private static final a6.f_2 descriptor;

    static {
        // Sized for 3 elements and given three entries. Their order fixes the indices 0, 1 and 2
        // used by the read loop, by b and by the write calls.
        Q_2 descriptorBuilder = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 3);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a6.f_2 descriptor = VerifyOrderResultSerializer.descriptor;
        b6.a_2 composite = decoder.e(descriptor);
        int seen = 0;
        int code = 0;
        VerifyOrderInfo data = null;
        String msg = null;
        boolean decoding = true;
        // Reading stops only at index -1, and fields may come in any order. A repeated code or msg
        // index overwrites its local and sets the same bit again.
        while (decoding) {
            int index = composite.n(descriptor);
            if (index != -1) {
                if (index == 0) {
                    code = composite.l(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The earlier data value is handed back in along with
                    // VerifyOrderInfoSerializer, and the result is cast to VerifyOrderInfo.
                    data = (VerifyOrderInfo) composite.f(descriptor, 1, VerifyOrderInfoSerializer.INSTANCE, data);
                    seen |= 2;
                } else if (index == 2) {
                    msg = composite.m(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts with an exception that carries that
                    // index.
                    throw new Y5.f_2(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.o(descriptor);
        // A read of all three fields gives seen = 7. A read missing msg gives 3, and the
        // constructor then fails.
        return new VerifyOrderResult(seen, code, data, msg);
    }

    @Override
    public final KSerializer[] b() {
        // The entries follow element order. Index 1 is VerifyOrderInfoSerializer, the same
        // serializer used for data when reading and writing.
        return new KSerializer[]{app.query.D_2.a, VerifyOrderInfoSerializer.INSTANCE, b0_2.a};
    }

    @Override
    public final void c(e6.q_2 encoder, Object value) {
        VerifyOrderResult other = (VerifyOrderResult) value;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(other, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 descriptor = VerifyOrderResultSerializer.descriptor;
        e6.q_2 composite = encoder.a(descriptor);
        composite.k(0, other.code, descriptor);
        composite.p(descriptor, 1, VerifyOrderInfoSerializer.INSTANCE, other.data);
        composite.t(descriptor, 2, other.msg);
        composite.u(descriptor);
    }

    @Override
    public final a6.f_2 d() {
        return descriptor;
    }
}
