/*
 * Converts OrderResult to and from kotlinx.serialization structures as code, data and msg at
 * indexes 0, 1 and 2. The descriptor is built once in the static block and shared by deserialize,
 * getDescriptor and c. Decoding tracks the elements read in a bit mask and defers the all-present
 * check to the OrderResult constructor. The nested data element is handled by OrderInfoSerializer
 * in both directions.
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

public final class OrderResultSerializer implements GeneratedSerializer {
    public static final OrderResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderResultSerializer serializer = new OrderResultSerializer();
        INSTANCE = serializer;
        // The 3 equals the number of element indexes handled below, 0 to 2.
        app.query.Q_2 generatedDescriptor = new app.query.Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,serializer, 3);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SerialDescriptor descriptor = OrderResultSerializer.descriptor;
        CompositeDecoder decoded = decoder.beginStructure(descriptor);
        OrderInfo data = null;
        String msg = null;
        // bit mask of the elements read so far
        int flags = 0;
        int code = 0;
        int running = 1;
        // Index -1 ends the loop; every other index is handled once per occurrence in the input.
        while (running != 0) {
            int index = decoded.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        msg = decoded.decodeStringElement(descriptor, 2);
                        flags |= 4;
                    } else {
                        // Delegating to OrderInfoSerializer means each inner field may be absent,
                        // even though data itself must be present.
                        data = decoded.decodeSerializableElement(descriptor, 1, OrderInfoSerializer.INSTANCE, data);
                        flags |= 2;
                    }
                } else {
                    code = decoded.decodeIntElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                running = 0;
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        decoded.endStructure(descriptor);
        // No presence check runs here; a mask short of 7 makes the constructor throw.
        return new OrderResult(flags, code, data, msg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes: Int, OrderInfoSerializer, String.
        return new KSerializer[]{IntSerializer.INSTANCE, OrderInfoSerializer.INSTANCE, StringSerializer.INSTANCE, };
    }

    /**
     * Wraps the encoder in an e6.q_2 and hands it to c.
     */
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) { c(new e6.q_2(encoder), obj); }

    public final void c(e6.q_2 encoder, Object obj) {
        OrderResult value = (OrderResult) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Throws if value is null, before anything is passed on.
        Intrinsics.checkNotNullParameter(value, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        SerialDescriptor descriptor = OrderResultSerializer.descriptor;
        e6.q_2 encoded = encoder.a(descriptor);
        // Indexes 0, 1 and 2 are passed in order without default tests. data goes through
        // OrderInfoSerializer, which makes its own default comparisons.
        encoded.k(0, value.code, descriptor);
        encoded.p(descriptor, 1, OrderInfoSerializer.INSTANCE, value.data);
        encoded.t(descriptor, 2, value.msg);
        encoded.u(descriptor);
    }
}
