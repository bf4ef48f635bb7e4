// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (readable alias a6.Descriptor of a6.f_2).
package a6;

public interface Descriptor extends SerialDescriptor {
}
