// Stand-in: kotlinx.serialization.encoding.Encoder + CompositeEncoder (readable alias e6.Encoder of e6.q_2).
package e6;

public final class Encoder extends q_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    private Encoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public Encoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Encoder(encoder, encoder.beginStructure(descriptor));
    }
}
