// Stand-in: kotlinx.serialization.encoding.Encoder + CompositeEncoder (readable alias encoding.Encoder of e6.q_2).
package encoding;

public final class Encoder extends e6.q_2 {
    public Encoder(e6.q_2 encoder) {
        super(encoder);
    }

    @Override
    public Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Encoder(a(descriptor));
    }
}
