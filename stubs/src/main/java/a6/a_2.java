// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name a6.a_2); the real class is
// final, so this wraps one.
package a6;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    // element(name, descriptor) with the default annotations and optionality.
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
