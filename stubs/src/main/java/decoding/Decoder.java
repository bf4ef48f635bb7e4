// Stand-in: kotlinx.serialization.encoding.Decoder (readable alias decoding.Decoder of b6.b_2).
package decoding;

public final class Decoder extends b6.b_2 {
    public Decoder(b6.b_2 decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
