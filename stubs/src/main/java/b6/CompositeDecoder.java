// Stand-in: kotlinx.serialization.encoding.CompositeDecoder (readable alias b6.CompositeDecoder of b6.a_2).
package b6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return n(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    @SuppressWarnings("rawtypes")
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        return f(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        o(descriptor);
    }
}
