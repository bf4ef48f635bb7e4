// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (readable name app.query.DescriptorUtils).
package app.query;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    // hashCodeImpl
    public static int computeHash(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
