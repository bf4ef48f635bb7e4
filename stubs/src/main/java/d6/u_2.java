// Stand-in: kotlinx.serialization.json.JsonNullSerializer (obfuscated name d6.u_2): `b` is its descriptor.
package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
