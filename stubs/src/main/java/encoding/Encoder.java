// Stand-in: kotlinx.serialization.encoding.Encoder + CompositeEncoder (readable alias encoding.Encoder); wraps the real
// Encoder and, after beginStructure, the real CompositeEncoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder composite;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this(encoder, null);
    }

    private Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(encoder, encoder.beginStructure(descriptor));
    }

    // shouldEncodeElementDefault without the index R8 dropped (the JSON encoder does not read it).
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
