/*
 * Serializes and deserializes PurchaseRecord as sixteen indexed elements, described by one static
 * descriptor built at class load. Decoding walks the element indices it is handed, stores each
 * value in a local and sets bit i of a presence mask, then passes the mask and all locals to the
 * PurchaseRecord constructor. Encoding writes elements in index order and skips any field holding
 * its zero, empty-string or null value, unless the enc.v check returns true. The element order in
 * the static block, in b and in both a and c must stay the same, since each refers to fields only
 * by position.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.Q_2;
import app.query.b0_2;

public final class PurchaseRecordSerializer implements c6.y_2 {

    /**
     * Declared before the static block, so it is already assigned when passed to new Q_2 there.
     * Static initializers run in textual order, so moving this line below the block would pass
     * null.
     */
    public static final PurchaseRecordSerializer instance = new PurchaseRecordSerializer();

    private static final a6.f_2 descriptor;

    static {
        // The 16 passed here equals the number of m calls that follow and the number of element
        // cases in a, so a change to the field count must touch all three.
        final Q_2 desc = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), instance, 16);
        // 16 个字段，均可省略
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}),
                true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}),
                true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}),
                true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}), true);
        desc.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        // Assigned after all sixteen elements are added. Each element's position in that sequence
        // is the index a, b and c use for it.
        descriptor = desc;
    }

    @Override public final Object a(b6.b_2 decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a6.f_2 desc = descriptor;
        b6.a_2 dec = decoder.e(desc);

        // Bit i records that element i appeared in the input. Fields never seen keep the zero or
        // null defaults below and leave their bit clear. For example, input holding only elements
        // 0 and 14 yields 1 | 1 << 14 = 16385.
        int bitmask0 = 0;
        int recordId = 0;
        String name = null;
        String label = null;
        String code = null;
        String token = null;
        String region = null;
        long createdAtMillis = 0;
        String note = null;
        String memo = null;
        int level = 0;
        SubscriptionInfo subscription = null;
        String tag = null;
        String detail = null;
        long updatedAtMillis = 0;
        PermanentInfo permanent = null;
        Long extra = null;

        boolean working = true;
        while (working) {
            // Index -1 ends the loop and 0 to 15 each read one field. Any other index throws, and
            // the fields read so far are dropped.
            int index = dec.n(desc);
            switch (index) {
                case -1: {
                    working = false;
                    break;
                }
                case 0: {
                    recordId = dec.l(desc, 0);
                    bitmask0 |= 1 << 0;
                    break;
                }
                case 1: {
                    name = dec.m(desc, 1);
                    bitmask0 |= 1 << 1;
                    break;
                }
                case 2: {
                    label = dec.m(desc, 2);
                    bitmask0 |= 1 << 2;
                    break;
                }
                case 3: {
                    code = dec.m(desc, 3);
                    bitmask0 |= 1 << 3;
                    break;
                }
                case 4: {
                    token = dec.m(desc, 4);
                    bitmask0 |= 1 << 4;
                    break;
                }
                case 5: {
                    region = dec.m(desc, 5);
                    bitmask0 |= 1 << 5;
                    break;
                }
                case 6: {
                    createdAtMillis = dec.u(desc, 6);
                    bitmask0 |= 1 << 6;
                    break;
                }
                case 7: {
                    note = dec.m(desc, 7);
                    bitmask0 |= 1 << 7;
                    break;
                }
                case 8: {
                    memo = dec.m(desc, 8);
                    bitmask0 |= 1 << 8;
                    break;
                }
                case 9: {
                    level = dec.l(desc, 9);
                    bitmask0 |= 1 << 9;
                    break;
                }
                case 10: {
                    // The value held so far for this element, initially null, is handed back into
                    // the call together with the element's serializer.
                    subscription = (SubscriptionInfo) dec.b(desc, 10, SubscriptionInfoSerializer.instance, subscription);
                    bitmask0 |= 1 << 10;
                    break;
                }
                case 11: {
                    tag = dec.m(desc, 11);
                    bitmask0 |= 1 << 11;
                    break;
                }
                case 12: {
                    detail = dec.m(desc, 12);
                    bitmask0 |= 1 << 12;
                    break;
                }
                case 13: {
                    updatedAtMillis = dec.u(desc, 13);
                    bitmask0 |= 1 << 13;
                    break;
                }
                case 14: {
                    permanent = (PermanentInfo) dec.b(desc, 14, RecordSerializer.INSTANCE, permanent);
                    bitmask0 |= 1 << 14;
                    break;
                }
                case 15: {
                    // Index 15 is read with the same serializer that c uses for it. The result is
                    // cast to a boxed Long so it can stay null when the element is absent.
                    extra = (Long) dec.b(desc, 15, app.query.J.a, extra);
                    bitmask0 |= 1 << 15;
                    break;
                }
                default: {
                    throw new Y5.f_2(index);
                }
            }
        }

        // Reached only after index -1. If any case throws, this closing call is skipped.
        dec.o(desc);
        // After the mask, the arguments follow element order 0 to 15, matching the cases above.
        return new PurchaseRecord(bitmask0, recordId, name, label, code, token, region,
                createdAtMillis, note, memo, level, subscription, tag, detail, updatedAtMillis, permanent, extra);
    }

    @Override public final KSerializer[] b() {
        app.query.J longSerializer = app.query.J.a;
        // Elements 10, 14 and 15 go through C0, while the others use their serializers directly.
        // These three are the reference fields that c skips when null.
        KSerializer subscriptionSerializer = android.support.v4.media.session.b_2.C0(SubscriptionInfoSerializer.instance);
        KSerializer permanentSerializer = android.support.v4.media.session.b_2.C0(RecordSerializer.INSTANCE);
        KSerializer longSerializer2 = android.support.v4.media.session.b_2.C0(longSerializer);

        // Position in this array is the element index, so entries must follow the same order as
        // the static block and the switch in a.
        return new KSerializer[] {
                app.query.D_2.a,                    // [0] recordId
                b0_2.a,                      // [1] name
                b0_2.a,                      // [2] label
                b0_2.a,                      // [3] code
                b0_2.a,                      // [4] token
                b0_2.a,                      // [5] region
                longSerializer,              // [6] createdAtMillis
                b0_2.a,                      // [7] note
                b0_2.a,                      // [8] memo
                app.query.D_2.a,                    // [9] level
                subscriptionSerializer,      // [10] subscription
                b0_2.a,                      // [11] tag
                b0_2.a,                      // [12] detail
                longSerializer,              // [13] updatedAtMillis
                permanentSerializer,         // [14] permanent
                longSerializer2,              // [15] extra
        };
    }

    @Override public final void c(e6.q_2 encoder, Object value) {
        PurchaseRecord purchaseRecord = (PurchaseRecord) value;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // A null value fails here, before encoder.a is called, so nothing is written for it.
        Intrinsics.checkNotNullParameter(purchaseRecord, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 desc = descriptor;
        e6.q_2 enc = encoder.a(desc);

        // 仅在要求编码默认值或值不同于默认值时写出各字段
        if (enc.v(desc) || purchaseRecord.recordId != 0) {
            enc.k(0, purchaseRecord.recordId, desc);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.name, "")) {
            enc.t(desc, 1, purchaseRecord.name);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.label, "")) {
            enc.t(desc, 2, purchaseRecord.label);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.code, "")) {
            enc.t(desc, 3, purchaseRecord.code);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.token, "")) {
            enc.t(desc, 4, purchaseRecord.token);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.region, "")) {
            enc.t(desc, 5, purchaseRecord.region);
        }
        if (enc.v(desc) || purchaseRecord.createdAtMillis != 0) {
            enc.m(desc, 6, purchaseRecord.createdAtMillis);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.note, "")) {
            enc.t(desc, 7, purchaseRecord.note);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.memo, "")) {
            enc.t(desc, 8, purchaseRecord.memo);
        }
        if (enc.v(desc) || purchaseRecord.vipLevel != 0) {
            // Element 9 carries vipLevel, the value a stores into its local named level.
            enc.k(9, purchaseRecord.vipLevel, desc);
        }
        // The reference fields 10, 14 and 15 are skipped when null rather than compared with a
        // value.
        if (enc.v(desc) || purchaseRecord.subscription != null) {
            enc.o(desc, 10, SubscriptionInfoSerializer.instance, purchaseRecord.subscription);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.tag, "")) {
            enc.t(desc, 11, purchaseRecord.tag);
        }
        if (enc.v(desc) || !Intrinsics.areEqual(purchaseRecord.detail, "")) {
            enc.t(desc, 12, purchaseRecord.detail);
        }
        if (enc.v(desc) || purchaseRecord.updatedAtMillis != 0) {
            enc.m(desc, 13, purchaseRecord.updatedAtMillis);
        }
        if (enc.v(desc) || purchaseRecord.permanent != null) {
            enc.o(desc, 14, RecordSerializer.INSTANCE, purchaseRecord.permanent);
        }
        if (enc.v(desc) || purchaseRecord.extra != null) {
            enc.o(desc, 15, app.query.J.a, purchaseRecord.extra);
        }
        // Runs once after all sixteen checks, pairing with the encoder.a call at the start.
        enc.u(desc);
    }

    /**
     * Returns the same static descriptor object that a and c use.
     */
    @Override public final a6.f_2 d() {
        return descriptor;
    }
}
