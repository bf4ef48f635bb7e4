// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (readable alias channels.ChannelGroup of a6.f_2, as
// app.query.QueryKey names it): getName = serialName, getValue = kind, getSize = elementsCount, getPart =
// getElementDescriptor. app.descriptors.Descriptor extends it.
package channels;

public interface ChannelGroup extends a6.f_2 {
    default String getName() {
        return getSerialName();
    }

    default Object getValue() {
        return getKind();
    }

    default int getSize() {
        return getElementsCount();
    }

    default ChannelGroup getPart(int index) {
        return (ChannelGroup) a6.WrappedDescriptor.of(getElementDescriptor(index));
    }
}
