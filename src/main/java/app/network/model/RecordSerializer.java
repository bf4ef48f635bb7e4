/*
 * Converts PermanentInfo to and from kotlinx.serialization structures as five elements. startTime
 * and expiryTime are longs at indexes 0 and 1, vipLevel is an int at 2, and productId and
 * purchaseToken are strings at 3 and 4. The single instance builds the descriptor once and shares
 * it across deserialize, getDescriptor and c. Decoding records each element read in a bit mask,
 * which becomes the first PermanentInfo constructor argument. Encoding passes all five fields
 * every time.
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

public final class RecordSerializer implements GeneratedSerializer {
    public static final RecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordSerializer serializer = new RecordSerializer();
        INSTANCE = serializer;
        // The 5 equals the number of element indexes handled below. Every entry passes false, as
        // in the three-element result serializers.
        app.query.Q_2 generatedDescriptor = new app.query.Q_2(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), serializer, 5);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        generatedDescriptor.m(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}) ,false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // These zero and null starting values are what PermanentInfo receives for any element
        // whose bit stays clear.
        long startTime = 0, expiryTime = 0;
        String productId = null, purchaseToken = null;
        // seen is the bit mask of the elements read so far
        int running = 1, seen = 0, vipLevel = 0;
        SerialDescriptor descriptor = RecordSerializer.descriptor;
        CompositeDecoder decoded = decoder.beginStructure(descriptor);
        // Index -1 ends the loop. Index i sets bit 1 << i, so input holding only startTime and
        // productId leaves seen at 1 | 8 = 9.
        while (running != 0) {
            int index = decoded.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                purchaseToken = decoded.decodeStringElement(descriptor, 4);
                                seen |= 16;
                            } else {
                                productId = decoded.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            vipLevel = decoded.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        expiryTime = decoded.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    startTime = decoded.decodeLongElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        // Closes the structure begun above before the object is built. The mask goes to
        // PermanentInfo as is, with no check here.
        decoded.endStructure(descriptor);
        return new PermanentInfo(seen, startTime, expiryTime, vipLevel, productId, purchaseToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call. Slots are filled out of order but end up indexed like
        // the elements: longs at 0 and 1, the int at 2, strings at 3 and 4.
        KSerializer[] serializerArr = new KSerializer[5];
        KSerializer longSerializer = LongSerializer.INSTANCE;
        serializerArr[1] = longSerializer;
        serializerArr[0] = longSerializer;
        serializerArr[2] = IntSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArr[4] = stringSerializer;
        serializerArr[3] = stringSerializer;
        return serializerArr;
    }

    /**
     * Wraps the encoder in an e6.q_2 and hands it to c.
     */
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) { c(new e6.q_2(encoder), obj); }

    public final void c(e6.q_2 encoder, Object obj) {
        // The cast means an object of another type fails with ClassCastException; a null passes
        // the cast and is caught by the check two lines down.
        PermanentInfo value = (PermanentInfo) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(value, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        SerialDescriptor descriptor = RecordSerializer.descriptor;
        e6.q_2 encoded = encoder.a(descriptor);
        // startTimeMillis and expiryTimeMillis go to indexes 0 and 1, the slots deserialize reads
        // as startTime and expiryTime, so a round trip keeps them in place. Nothing here is
        // compared with a default.
        encoded.m(descriptor, 0, value.startTimeMillis);
        encoded.m(descriptor, 1, value.expiryTimeMillis);
        encoded.k(2, value.vipLevel, descriptor);
        encoded.t(descriptor, 3, value.productId);
        encoded.t(descriptor, 4, value.purchaseToken);
        // Reached after all five indexes have been passed, in order 0 to 4.
        encoded.u(descriptor);
    }
}
