// Stand-in: kotlinx.serialization.encoding.Encoder + CompositeEncoder (readable alias app.serial.StructureEncoder of
// e6.q_2).
package app.serial;

public final class StructureEncoder extends e6.q_2 {
    public StructureEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    private StructureEncoder(e6.q_2 encoder) {
        super(encoder);
    }

    @Override
    public StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new StructureEncoder(a(descriptor));
    }
}
