// Stand-in: kotlinx.serialization.encoding.CompositeDecoder (obfuscated name b6.a_2); wraps the real CompositeDecoder.
// It answers to the R8 letters and to the readable names of its aliases (b6.CompositeDecoder,
// decoding.CompositeDecoder), which call the letters.
package b6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only string, int, long and serializable elements are covered; CompositeDecoder's boolean, byte,
 * char, short, float, double and inline element decoders and decodeSequentially are absent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // decodeElementIndex
    public int n(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return n(descriptor);
    }

    // decodeStringElement
    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    // decodeIntElement
    public int l(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    // decodeLongElement
    public long u(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    // decodeNullableSerializableElement
    public Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue) {
        return b(descriptor, index, deserializer, previousValue);
    }

    // decodeSerializableElement
    public Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        return f(descriptor, index, deserializer, previousValue);
    }

    // endStructure
    public void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        o(descriptor);
    }
}
