/*
 * Converts SubscriptionInfo to and from seven indexed elements, described by a static descriptor
 * built once. Decoding collects each element into a local, marks bit i of a presence mask and
 * hands the mask to the SubscriptionInfo constructor, which demands bits 1 to 6. Encoding writes
 * elements 1 to 6 unconditionally and element 0 only when its check allows. As a result, output
 * from c always contains the six elements the constructor requires.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.Q_2;
import app.query.b0_2;

/**
 * SubscriptionInfo 的生成序列化器
 */
public final class SubscriptionInfoSerializer implements c6.y_2 {

    /**
     * Initialized before the static block, so new Q_2 there receives a non-null instance, because
     * static initializers run in textual order.
     */
    public static final SubscriptionInfoSerializer instance = new SubscriptionInfoSerializer();

    private static final a6.f_2 descriptor;

    static {
        // Seven elements are added below in the order that a, b and c use as indices. Only the
        // first passes true as its flag, and it is the one field the constructor does not require.
        final Q_2 desc = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), instance, 7);
        // 依次添加 7 个字段，仅第 0 个可省略
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), false);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), false);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), false);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), false);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), false);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), false);
        descriptor = desc;
    }

    @Override public final Object a(b6.b_2 decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a6.f_2 desc = descriptor;
        b6.a_2 dec = decoder.e(desc);

        String subscriptionState = null;
        long startTimeMillis = 0;
        long expiryTimeMillis = 0;
        int vipLevel = 0;
        String productId = null;
        String basePlanId = null;
        String purchaseToken = null;
        // A field whose element never appears keeps its zero or null local and leaves its bit
        // clear. With only elements 1 to 6 present, the mask ends as 126.
        int bitmask0 = 0;

        boolean working = true;
        while (working) {
            int index = dec.n(desc);
            switch (index) {
                case -1:
                    working = false;
                    break;
                case 0:
                    subscriptionState = dec.m(desc, 0);
                    bitmask0 |= 1 << 0;
                    break;
                case 1:
                    startTimeMillis = dec.u(desc, 1);
                    bitmask0 |= 1 << 1;
                    break;
                case 2:
                    expiryTimeMillis = dec.u(desc, 2);
                    bitmask0 |= 1 << 2;
                    break;
                case 3:
                    vipLevel = dec.l(desc, 3);
                    bitmask0 |= 1 << 3;
                    break;
                case 4:
                    productId = dec.m(desc, 4);
                    bitmask0 |= 1 << 4;
                    break;
                case 5:
                    basePlanId = dec.m(desc, 5);
                    bitmask0 |= 1 << 5;
                    break;
                case 6:
                    purchaseToken = dec.m(desc, 6);
                    bitmask0 |= 1 << 6;
                    break;
                default:
                    // Any index outside -1 to 6 throws, so the rest of the input is not read and
                    // no object is built.
                    throw new Y5.f_2(index);
            }
        }

        // Runs only once the loop ends on -1.
        dec.o(desc);
        // A mask missing any of bits 1 to 6 makes this constructor call fail rather than return a
        // partial object.
        return new SubscriptionInfo(bitmask0, subscriptionState, startTimeMillis, expiryTimeMillis, vipLevel, productId, basePlanId, purchaseToken);
    }

    /**
     * Array position is the element index, so these entries must follow the order of the static
     * block.
     */
    @Override public final KSerializer[] b() {
        return new KSerializer[] {
                b0_2.a,      // [0] String
                app.query.J.a,      // [1] Long
                app.query.J.a,      // [2] Long
                app.query.D_2.a,    // [3] Int
                b0_2.a,      // [4] String
                b0_2.a,      // [5] String
                b0_2.a,      // [6] String
        };
    }

    @Override public final void c(e6.q_2 encoder, Object value) {
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) value;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // A null value fails here, before any element is written.
        Intrinsics.checkNotNullParameter(subscriptionInfo, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 desc = descriptor;
        e6.q_2 enc = encoder.a(desc);

        // 默认值为 ""，仅在要求编码默认值或值不为 "" 时写出
        if (enc.v(desc)
                || !Intrinsics.areEqual(subscriptionInfo.subscriptionState, "")) {
            enc.t(desc, 0, subscriptionInfo.subscriptionState);
        }
        // Long - always encode (no default)
        enc.m(desc, 1, subscriptionInfo.startTimeMillis);
        enc.m(desc, 2, subscriptionInfo.expiryTimeMillis);
        // Int - always encode
        enc.k(3, subscriptionInfo.vipLevel, desc);
        // String - always encode
        enc.t(desc, 4, subscriptionInfo.productId);
        enc.t(desc, 5, subscriptionInfo.basePlanId);
        enc.t(desc, 6, subscriptionInfo.purchaseToken);
        enc.u(desc);
    }

    @Override public final a6.f_2 d() {
        return descriptor;
    }
}
