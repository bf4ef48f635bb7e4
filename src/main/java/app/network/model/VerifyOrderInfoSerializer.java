/*
 * Converts VerifyOrderInfo to and from its serialized form, which has one element at index 0,
 * userSn. Decoding sets bit 1 of a seen mask when userSn is read and passes that mask to
 * VerifyOrderInfo's constructor. Encoding may leave the element out.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import android.support.v4.media.session.SerializerUtils;
import app.bootstrap.MemberUiHelpers;
import app.query.Q_2;
import app.query.b0_2;

public final class VerifyOrderInfoSerializer implements c6.y_2 {
    public static final VerifyOrderInfoSerializer INSTANCE = new VerifyOrderInfoSerializer();
    private static final a6.f_2 descriptor;

    static {
        Q_2 descriptorBuilder = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 1);
        // The single element gets true as its flag, unlike the three elements of
        // PurchaseResponseSerializer.
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        a6.f_2 descriptor = VerifyOrderInfoSerializer.descriptor;
        b6.a_2 composite = decoder.e(descriptor);
        int seen = 0;
        String userSn = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.n(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Decodes through the same nullable wrapper that b() and c() use; reading the
                    // element sets the seen bit whatever value it holds.
                    userSn = (String) composite.b(descriptor, 0, SerializerUtils.nullable(b0_2.a), userSn);
                    seen |= 1;
                } else {
                    throw new Y5.f_2(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.o(descriptor);
        // If no element was read, seen stays 0 and VerifyOrderInfo gets a null userSn.
        return new VerifyOrderInfo(seen, userSn);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{SerializerUtils.nullable(b0_2.a)};
    }

    @Override
    public final void c(e6.q_2 encoder, Object value) {
        VerifyOrderInfo other = (VerifyOrderInfo) value;
        a6.f_2 descriptor = VerifyOrderInfoSerializer.descriptor;
        e6.q_2 composite = encoder.a(descriptor);
        // A non-null userSn is always written; a null one is written only when
        // composite.v(descriptor) returns true.
        if (composite.v(descriptor) || other.userSn != null) {
            composite.o(descriptor, 0, SerializerUtils.nullable(b0_2.a), other.userSn);
        }
        composite.u(descriptor);
    }

    @Override
    public final a6.f_2 d() {
        return descriptor;
    }
}
