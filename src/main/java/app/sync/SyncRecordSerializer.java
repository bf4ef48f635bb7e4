/*
 * Encodes and decodes SyncRecord as a two-field structure, index 0 for time and index 1 for count,
 * against one descriptor built when the class loads. Decoding accepts the fields in any order,
 * records each index it sees in a mask, and passes the mask to SyncRecord's checking constructor.
 */
package app.sync;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.D_2;
import app.query.J;
import app.query.Q_2;
import app.query.y_2;
import e6.q_2;

public final class SyncRecordSerializer implements y_2 {
    /**
     * Declared above the static block because static initialisers run in text order and the
     * descriptor's constructor is given INSTANCE.
     */
    public static final SyncRecordSerializer INSTANCE = new SyncRecordSerializer();
    private static final a6.f_2 descriptor;

    static {
        Q_2 serialDesc = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 2);
        serialDesc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        serialDesc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptor = serialDesc;
    }

    @Override
    public Object a(b6.b_2 decoder) {
        a6.f_2 descriptor2 = descriptor;
        b6.a_2 structure = decoder.e(descriptor2);
        long time = 0L;
        int count = 0;
        boolean done = true;
        int bitMask0 = 0;
        // Index -1 ends the loop; a repeated index overwrites the earlier value, and any index
        // above 1 throws Y5.f_2.
        while (done) {
            int index = structure.n(descriptor2);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    time = structure.u(descriptor2, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    count = structure.l(descriptor2, 1);
                    bitMask0 |= 2;
                    break;
                default:
                    throw new Y5.f_2(index);
            }
        }
        structure.o(descriptor2);
        // A field that never arrived leaves its bit unset: for example, only time gives mask 1,
        // and since 1 & 3 is not 3 the constructor throws instead of keeping the 0 default.
        return new SyncRecord(bitMask0, time, count);
    }

    @Override
    public KSerializer[] b() {
        return new KSerializer[]{J.a, D_2.a};
    }

    @Override
    public void c(q_2 encoder, Object value) {
        SyncRecord value2 = (SyncRecord) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(value2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 descriptor2 = descriptor;
        q_2 output = encoder.a(descriptor2);
        output.m(descriptor2, 0, value2.time);
        output.k(1, value2.count, descriptor2);
        output.u(descriptor2);
    }

    @Override
    public a6.f_2 d() {
        return descriptor;
    }
}
