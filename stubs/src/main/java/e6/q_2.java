// Stand-in: kotlinx.serialization.encoding.Encoder + CompositeEncoder (obfuscated name e6.q_2, R8's merged
// StreamingJsonEncoder); wraps the real Encoder the library hands to a serializer (see c6.y_2) and, after a(), the
// real CompositeEncoder it opens.
package e6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    protected final Encoder encoder;
    protected final CompositeEncoder composite;

    public q_2(Encoder encoder) {
        this(encoder, null);
    }

    protected q_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // beginStructure
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(encoder, encoder.beginStructure(descriptor));
    }

    // shouldEncodeElementDefault: R8 dropped the index, which the JSON encoder does not read.
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeStringElement
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // encodeIntElement (R8 reordered the arguments)
    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // encodeLongElement
    public void m(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // encodeSerializableElement
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
