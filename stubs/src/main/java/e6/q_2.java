// Stand-in: kotlinx.serialization.encoding.Encoder + CompositeEncoder (obfuscated name e6.q_2, R8's merged
// StreamingJsonEncoder); wraps the real Encoder the library hands to a serializer (see c6.y_2) and, after a(), the
// real CompositeEncoder it opens. It answers to the R8 letters and to the readable names of its aliases
// (e6.Encoder, app.serial.StructureEncoder, encoding.Encoder), which call the letters.
package e6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    protected final Encoder encoder;
    protected final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public q_2(Encoder encoder) {
        this(encoder, null);
    }

    protected q_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // The same wrapper under an alias's name.
    protected q_2(q_2 other) {
        this(other.encoder, other.composite);
    }

    // beginStructure
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(encoder, encoder.beginStructure(descriptor));
    }

    public q_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    // shouldEncodeElementDefault: R8 dropped the index, which the JSON encoder does not read.
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    // encodeStringElement
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        t(descriptor, index, value);
    }

    // encodeIntElement (R8 reordered the arguments)
    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        k(index, value, descriptor);
    }

    // encodeLongElement
    public void m(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        o(descriptor, index, serializer, value);
    }

    // encodeSerializableElement
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        p(descriptor, index, serializer, value);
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

    // endStructure
    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        u(descriptor);
    }
}
