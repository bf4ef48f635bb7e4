/*
 * Reads and writes NoticeInfo values through the serializer interface it implements, sharing one
 * descriptor of twelve elements that is built when the class loads. Reading loops over element
 * indices in whatever order they come, keeps each value in a local and sets that field's bit in a
 * mask. The NoticeInfo constructor then rejects any missing required field. Writing emits the
 * fields at indices 0 to 10 every time and the last one only under a condition. The descriptor
 * entries, the child serializer list, the read switch and the write calls must all agree on the
 * index numbers.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.Q_2;
import app.query.b0_2;

public final class NoticeInfoSerializer implements c6.y_2 {
    public static final NoticeInfoSerializer INSTANCE = new NoticeInfoSerializer();
    private static final a6.f_2 descriptor;

    static {
        // Sized for 12 elements and given exactly twelve entries. Only the twelfth entry, for
        // index 11, gets the flag true, and index 11 is also the one field whose bit the
        // NoticeInfo constructor does not require.
        Q_2 descriptorBuilder = new Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 12);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
        descriptorBuilder.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        a6.f_2 descriptor = NoticeInfoSerializer.descriptor;
        b6.a_2 composite = decoder.e(descriptor);
        int seen = 0;
        // These defaults (0 or null) only stay in place when a field is absent. For the eleven
        // required fields, the constructor throws before using them, so only isClose can keep its
        // null default.
        int autoClose = 0;
        String adBrand = null;
        int client = 0;
        String adVersion = null;
        int isDisplay = 0;
        int contentStyle = 0;
        long loadTime = 0;
        String content = null;
        int status = 0;
        String title = null;
        long expireTime = 0;
        Integer isClose = null;
        boolean decoding = true;
        // Each case sets the bit 1 << index. So index 7 (loadTime) sets 128, and index 11
        // (isClose) sets 2048.
        while (decoding) {
            int index = composite.n(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    adBrand = composite.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    adVersion = composite.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    autoClose = composite.l(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    client = composite.l(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    content = composite.m(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    contentStyle = composite.l(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isDisplay = composite.l(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    loadTime = composite.u(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    status = composite.l(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    title = composite.m(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    expireTime = composite.u(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // This case works differently from the other eleven. The read goes through a
                    // child serializer and is handed the previous isClose, and the result is cast
                    // to Integer.
                    isClose = (Integer) composite.b(descriptor, 11, app.query.D_2.a, isClose);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside -1 to 11 aborts with an exception that carries that index.
                    throw new Y5.f_2(index);
            }
        }
        composite.o(descriptor);
        // The mask decides validity. A read of all fields gives 4095, and a read without isClose
        // gives 2047, which still passes.
        return new NoticeInfo(seen, adBrand, adVersion, autoClose, client, content, contentStyle, isDisplay, loadTime, status, title, expireTime, isClose);
    }

    @Override
    public final KSerializer[] b() {
        // Only the last entry is built differently, by passing the index-11 child serializer
        // through b_2.C0. The order of all twelve entries matches the element indices.
        KSerializer isClose = android.support.v4.media.session.b_2.C0(app.query.D_2.a);
        return new KSerializer[]{b0_2.a, b0_2.a, app.query.D_2.a, app.query.D_2.a, b0_2.a, app.query.D_2.a, app.query.D_2.a, app.query.J.a, app.query.D_2.a, b0_2.a, app.query.J.a, isClose};
    }

    @Override
    public final void c(e6.q_2 encoder, Object value) {
        NoticeInfo other = (NoticeInfo) value;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(other, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        a6.f_2 descriptor = NoticeInfoSerializer.descriptor;
        e6.q_2 composite = encoder.a(descriptor);
        // Every field from index 0 to 10 is written without condition, in index order, to match
        // the descriptor's element order.
        composite.t(descriptor, 0, other.adBrand);
        composite.t(descriptor, 1, other.adVersion);
        composite.k(2, other.autoClose, descriptor);
        composite.k(3, other.client, descriptor);
        composite.t(descriptor, 4, other.content);
        composite.k(5, other.contentStyle, descriptor);
        composite.k(6, other.isDisplay, descriptor);
        composite.m(descriptor, 7, other.loadTime);
        composite.k(8, other.status, descriptor);
        composite.t(descriptor, 9, other.title);
        composite.m(descriptor, 10, other.expireTime);
        // the optional last field is written only when required or not null
        if (composite.v(descriptor) || other.isClose != null) {
            composite.o(descriptor, 11, app.query.D_2.a, other.isClose);
        }
        composite.u(descriptor);
    }

    @Override
    public final a6.f_2 d() {
        return descriptor;
    }
}
