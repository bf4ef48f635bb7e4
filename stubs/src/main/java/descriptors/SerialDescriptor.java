// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (readable alias descriptors.SerialDescriptor of a6.f_2).
package descriptors;

public interface SerialDescriptor extends a6.Descriptor {
}
