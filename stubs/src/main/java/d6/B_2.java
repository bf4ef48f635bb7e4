// Stand-in: kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name d6.B_2): `b` is its descriptor.
package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class B_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
