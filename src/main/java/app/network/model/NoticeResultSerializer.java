/*
 * Converts NoticeResult to and from kotlinx.serialization structures as three elements at indexes
 * 0, 1 and 2: code, data and msg. The single instance builds its descriptor once in the static
 * block, and deserialize, getDescriptor and c all use that one descriptor. Decoding loops over
 * element indexes until the decoder reports -1 and keeps a bit mask of what was read. It leaves
 * the required-field check to the NoticeResult constructor. The data element goes through
 * NoticeListSerializer in both directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoticeResultSerializer implements GeneratedSerializer {
    public static final NoticeResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoticeResultSerializer serializer = new NoticeResultSerializer();
        // INSTANCE is assigned before the descriptor is built, because the same serializer object
        // is passed into the descriptor.
        INSTANCE = serializer;
        // The 3 passed here equals the number of element indexes that deserialize and c handle, 0
        // to 2.
        app.query.Q_2 generatedDescriptor = new app.query.Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,serializer, 3);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // bit mask of the elements read so far
        int seen = 0;
        int code = 0;
        int flag = 1;
        NoticeList data = null;
        String msg = null;
        SerialDescriptor descriptor = NoticeResultSerializer.descriptor;
        CompositeDecoder decoded = decoder.beginStructure(descriptor);
        // Index -1 ends the loop. Each index 0 to 2 stores its value and sets bit 1 << index, so
        // input holding only code and msg leaves seen at 5.
        while (flag != 0) {
            int index = decoded.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 aborts decoding rather than being skipped.
                            throw new UnknownFieldException(index);
                        }
                        msg = decoded.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        // The current data is passed in as the previous value. The cast relies on
                        // NoticeListSerializer producing a NoticeList.
                        data = (NoticeList) decoded.decodeSerializableElement(descriptor, 1, NoticeListSerializer.INSTANCE, data);
                        seen |= 2;
                    }
                } else {
                    code = decoded.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                flag = 0;
            }
        }
        // Pairs with beginStructure above and has to run before the object is built.
        decoded.endStructure(descriptor);
        // No check runs here; the constructor throws if seen lacks any of the three bits.
        return new NoticeResult(seen, code, data, msg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes: Int for code, NoticeListSerializer for data and
        // String for msg.
        return new KSerializer[]{IntSerializer.INSTANCE, NoticeListSerializer.INSTANCE, StringSerializer.INSTANCE, };
    }

    /**
     * Wraps the encoder in an e6.q_2 and hands it to c, where the per-element calls are made.
     */
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) { c(new e6.q_2(encoder), obj); }

    public final void c(e6.q_2 encoder, Object obj) {
        NoticeResult value = (NoticeResult) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Throws if value is null, before any element is passed on.
        Intrinsics.checkNotNullParameter(value, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        SerialDescriptor descriptor = NoticeResultSerializer.descriptor;
        e6.q_2 encoded = encoder.a(descriptor);
        // Indexes 0, 1 and 2 are passed in order with code, data and msg, with no comparison
        // against defaults; data goes along with NoticeListSerializer.
        encoded.k(0, value.code, descriptor);
        encoded.p(descriptor, 1, NoticeListSerializer.INSTANCE, value.data);
        encoded.t(descriptor, 2, value.msg);
        encoded.u(descriptor);
    }
}
