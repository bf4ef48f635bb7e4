/*
 * Converts OrderInfo to and from kotlinx.serialization structures as eight elements at indexes 0
 * to 7: addDate, addTime, timeText, orderNo, productId, title, userId and basePlanId. The single
 * instance builds its descriptor in the static block, and deserialize, getDescriptor and c share
 * it. Decoding records each element read in a bit mask, and the OrderInfo constructor uses that
 * mask to choose between the input value and the field default. Encoding compares each field
 * against those same defaults.
 */
package app.network.model;

import app.bootstrap.MemberUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderInfoSerializer implements GeneratedSerializer {
    public static final OrderInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderInfoSerializer serializer = new OrderInfoSerializer();
        INSTANCE = serializer;
        // The 8 equals the number of element indexes handled in deserialize and c. Each call below
        // passes true, whereas the three-element result serializers pass false.
        app.query.Q_2 generatedDescriptor = new app.query.Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), serializer, 8);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // bit mask of the elements read so far
        int seen = 0;
        // These starting values never reach the object: the constructor ignores an argument whose
        // bit is clear.
        long addTime = 0;
        int userId = 0;
        int running = 1;
        String addDate = null, timeText = null, orderNo = null, productId = null, title = null, basePlanId = null;
        SerialDescriptor descriptor = OrderInfoSerializer.descriptor;
        CompositeDecoder decoded = decoder.beginStructure(descriptor);
        while (running != 0) {
            int index = decoded.decodeElementIndex(descriptor);
            // Index -1 ends the loop. Index i sets bit 1 << i, so index 0 sets 1 and index 7 sets
            // 128.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    addDate = decoded.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    addTime = decoded.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    timeText = decoded.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    orderNo = decoded.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    productId = decoded.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    title = decoded.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    userId = decoded.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // basePlanId is the only element read as nullable, with its previous value
                    // passed in. An explicit null still sets bit 128 and leaves the field null.
                    basePlanId = decoded.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, basePlanId);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoded.endStructure(descriptor);
        // No check runs here. Any mask, including 0 from an empty structure, yields an OrderInfo.
        return new OrderInfo(seen, addDate, addTime, timeText, orderNo, productId, title, userId, basePlanId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The slot order matches the element indexes. Slot 7 is built from the string serializer
        // by b_2.C0 and pairs with the nullable read of basePlanId.
        return new KSerializer[]{string, LongSerializer.INSTANCE, string, string, string, string, IntSerializer.INSTANCE, android.support.v4.media.session.b_2.C0(string), };
    }

    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) { c(new e6.q_2(encoder), obj); }

    public final void c(e6.q_2 encoder, Object obj) {
        OrderInfo value = (OrderInfo) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Throws if value is null, before any element is passed on.
        Intrinsics.checkNotNullParameter(value, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        SerialDescriptor descriptor = OrderInfoSerializer.descriptor;
        e6.q_2 encoded = encoder.a(descriptor);
        // elements still at their default value are skipped unless the encoder asks for them
        if (encoded.v(descriptor) == true || !Intrinsics.areEqual(value.addDate, "")) {
            encoded.t(descriptor, 0, value.addDate);
        }
        if (encoded.v(descriptor) == true || value.addTime != 0L) {
            encoded.m(descriptor, 1, value.addTime);
        }
        if (encoded.v(descriptor) == true || !Intrinsics.areEqual(value.timeText, "")) {
            encoded.t(descriptor, 2, value.timeText);
        }
        if (encoded.v(descriptor) == true || !Intrinsics.areEqual(value.orderNo, "")) {
            encoded.t(descriptor, 3, value.orderNo);
        }
        if (encoded.v(descriptor) == true || !Intrinsics.areEqual(value.productId, "")) {
            encoded.t(descriptor, 4, value.productId);
        }
        if (encoded.v(descriptor) == true || !Intrinsics.areEqual(value.title, "")) {
            encoded.t(descriptor, 5, value.title);
        }
        if (encoded.v(descriptor) == true || value.userId != 0) {
            encoded.k(6, value.userId, descriptor);
        }
        // basePlanId is tested against null rather than an empty string, matching its null
        // default. It is passed along with StringSerializer.
        if (encoded.v(descriptor) == true || value.basePlanId != null) {
            encoded.o(descriptor, 7, StringSerializer.INSTANCE, value.basePlanId);
        }
        // Reached on every path, including when all eight fields were left out.
        encoded.u(descriptor);
    }
}
