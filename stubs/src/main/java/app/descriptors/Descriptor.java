// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (readable alias app.descriptors.Descriptor of a6.f_2);
// the most derived descriptor name, so a value of this type fits every descriptor variable the app declares.
package app.descriptors;

public interface Descriptor extends descriptors.SerialDescriptor, fetch.Fetch {
}
