/*
 * Reads and writes NoticeList values with a two-element descriptor built once at class load.
 * Reading loops over element indices. It takes total directly at index 0 and the list at index 1
 * through NoticeList.childSerializers[1], and marks each field in a mask that the NoticeList
 * constructor checks. Writing emits total and then the list through the same child serializer, so
 * both directions share one list format.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.Q_2;

import java.util.List;

public final class NoticeListSerializer implements c6.y_2 {
    public static final NoticeListSerializer INSTANCE = new NoticeListSerializer();
    private static final a6.f_2 descriptor;

    static {
        Q_2 descriptorBuilder = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 2);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a6.f_2 descriptor = NoticeListSerializer.descriptor;
        b6.a_2 composite = decoder.e(descriptor);
        // Taken from NoticeList, so reading, writing and the array returned by b all use the same
        // entry 1.
        KSerializer[] serializerArr = NoticeList.childSerializers;
        int seen = 0;
        int total = 0;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.n(descriptor);
            if (index != -1) {
                if (index == 0) {
                    total = composite.l(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previous list value is passed along with the child serializer, the
                    // result is cast to List, and then bit 2 is set.
                    list = (List) composite.f(descriptor, 1, serializerArr[1], list);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts with an exception that carries that
                    // index.
                    throw new Y5.f_2(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.o(descriptor);
        // The arguments go list first and then total, following the constructor's parameter order
        // rather than the element order.
        return new NoticeList(seen, list, total);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{app.query.D_2.a, NoticeList.childSerializers[1]};
    }

    @Override
    public final void c(e6.q_2 encoder, Object value) {
        NoticeList other = (NoticeList) value;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(other, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 descriptor = NoticeListSerializer.descriptor;
        e6.q_2 composite = encoder.a(descriptor);
        composite.k(0, other.total, descriptor);
        // Uses the same childSerializers[1] entry that the read uses for index 1.
        composite.p(descriptor, 1, NoticeList.childSerializers[1], other.list);
        composite.u(descriptor);
    }

    @Override
    public final a6.f_2 d() {
        return descriptor;
    }
}
