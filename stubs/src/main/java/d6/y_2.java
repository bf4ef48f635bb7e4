// Stand-in: kotlinx.serialization.json.JsonObjectSerializer (obfuscated name d6.y_2): `b` is its descriptor.
package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
