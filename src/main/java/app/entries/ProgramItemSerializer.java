/*
 * Converts ProgramItem to and from kotlinx.serialization formats through a three-element
 * descriptor for startAt, endAt and title. Decoding accepts fields in whatever order the format
 * supplies, records which ones arrived in a bitmask and passes both to ProgramItem's four-argument
 * constructor. Encoding leaves out fields still at their defaults, 0 or an empty title, unless the
 * format asks for defaults, and those are the same values the constructor fills in for absent
 * fields.
 */
package app.entries;

import app.security.StringCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgramItemSerializer implements GeneratedSerializer {
    public static final ProgramItemSerializer INSTANCE = new ProgramItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(StringCipher.decrypt(new byte[]{}, new byte[]{}), INSTANCE, 3);
        // The true flag marks each element optional, so input may omit any of them and still
        // decode; names come from StringCipher and their order fixes indices 0 to 2.
        serialDescriptor.addElement(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        serialDescriptor.addElement(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        serialDescriptor.addElement(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        SerialDescriptor descriptor = ProgramItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long startAt = 0L;
        long endAt = 0L;
        String title = null;
        boolean reading = true;
        int seen = 0;
        // decodeElementIndex returns the next field's index in input order; -1,
        // CompositeDecoder.DECODE_DONE, ends the loop.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: // no more elements
                    reading = false;
                    break;
                case 0:
                    startAt = input.decodeLongElement(descriptor, 0);
                    // Each bit of seen records one field, 1 for startAt, 2 for endAt, 4 for title;
                    // input holding only endAt and title yields seen 6.
                    seen |= 1;
                    break;
                case 1:
                    endAt = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts decoding with UnknownFieldException rather
                    // than skipping the field.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to run before the item is built so the decoder finishes consuming this
        // object.
        input.endStructure(descriptor);
        return new ProgramItem(seen, startAt, endAt, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Order matches the descriptor indices: Long serializers for startAt and endAt, then
        // String for title.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgramItem item = (ProgramItem) value;
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(item, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        SerialDescriptor descriptor = ProgramItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ProgramItemCompanion companion = ProgramItem.Companion;
        boolean encodeStartAt = output.shouldEncodeElementDefault(descriptor, 0);
        long startAt = item.startAt;
        // A startAt of 0 is omitted unless the format asks for defaults; decoding then restores 0
        // through the seen mask, so the value survives the round trip.
        if (encodeStartAt || startAt != 0L) {
            output.encodeLongElement(descriptor, 0, startAt);
        }
        boolean encodeEndAt = output.shouldEncodeElementDefault(descriptor, 1);
        long endAt = item.endAt;
        if (encodeEndAt || endAt != 0L) {
            output.encodeLongElement(descriptor, 1, endAt);
        }
        boolean encodeTitle = output.shouldEncodeElementDefault(descriptor, 2);
        String title = item.title;
        // Same rule for title: an empty title is omitted by default and comes back as the empty
        // string on decode.
        if (encodeTitle || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 2, title);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
