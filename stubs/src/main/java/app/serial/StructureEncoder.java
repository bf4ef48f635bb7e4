// Stand-in: kotlinx.serialization.encoding.Encoder + CompositeEncoder (readable name app.serial.StructureEncoder, R8's
// merged StreamingJsonEncoder); wraps the real Encoder and, after beginStructure, the real CompositeEncoder.
package app.serial;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public StructureEncoder(Encoder encoder) {
        this(encoder, null);
    }

    private StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder, encoder.beginStructure(descriptor));
    }

    // R8 dropped the index, which the JSON encoder does not read.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // R8 reordered the arguments.
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeElement + encodeBoolean is the inlined encodeBooleanElement: remember the element, write it with the value.
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void encodeBoolean(boolean value) {
        composite.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
