/*
 * Reads and writes a StreamSourceList as a structure with a single element, at index 0, that holds
 * its list, using the list serializer StreamSourceList exposes. Decoding records in seen whether
 * that element appeared and passes the result to StreamSourceList's seen constructor. Encoding
 * omits the element when it equals the empty default list, unless defaults are requested.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.BaseQuery;
import codec.GeneratedSerializer;
import collections.Defaults;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;
import java.util.List;

public final class StreamSourceListSerializer implements GeneratedSerializer {
    public static final StreamSourceListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer that StreamSourceList exposes, so this array, decoding and
        // encoding all use the same child serializer.
        return new KSerializer[]{StreamSourceList.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SerialDescriptor descriptor = StreamSourceListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or the end marker -1 aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(descriptor, 0, StreamSourceList.childSerializers[0], list);
                // Bit 1 tells StreamSourceList's constructor that the list was present; seen stays
                // 0 for a structure with no elements.
                seen = 1;
            }
        }
        composite.endStructure(descriptor);
        return new StreamSourceList(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The list is skipped when it is empty unless the encoder asks for defaults.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamSourceList streamSourceList = (StreamSourceList) obj;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // Throws NullPointerException for a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(streamSourceList, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        SerialDescriptor descriptor = StreamSourceListSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        boolean encodeValue = output.shouldEncodeDefaults(descriptor);
        List list = streamSourceList.value;
        // The comparison uses list equality, so any empty list counts as the default.
        if (encodeValue || !Intrinsics.areEqual(list, Defaults.EMPTY_LIST)) {
            output.encodeSerializableElement(descriptor, 0, StreamSourceList.childSerializers[0], list);
        }
        output.endStructure(descriptor);
    }

    static {
        // INSTANCE is set first because the descriptor built next receives this serializer; that
        // descriptor declares exactly one element.
        StreamSourceListSerializer serializer = new StreamSourceListSerializer();
        INSTANCE = serializer;
        BaseQuery query = new BaseQuery(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), serializer, 1);
        query.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
        descriptor = query;
    }
}
