// Stand-in: kotlinx.serialization.encoding.Decoder (readable alias b6.Decoder of b6.b_2).
package b6;

public final class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder e(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return e(descriptor);
    }
}
