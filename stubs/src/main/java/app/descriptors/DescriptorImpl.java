// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (readable name app.descriptors.DescriptorImpl): the
// type parameter descriptors its hashCode lambda reads.
package app.descriptors;

public abstract class DescriptorImpl implements Descriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;
}
