// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (readable alias a6.SerialDescriptor of a6.f_2).
package a6;

public interface SerialDescriptor extends f_2 {
}
