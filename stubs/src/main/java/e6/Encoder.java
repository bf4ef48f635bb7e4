// Stand-in: kotlinx.serialization.encoding.Encoder + CompositeEncoder (readable alias e6.Encoder of e6.q_2).
package e6;

public final class Encoder extends q_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public Encoder(q_2 encoder) {
        super(encoder);
    }

    @Override
    public Encoder a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Encoder(super.a(descriptor));
    }
}
