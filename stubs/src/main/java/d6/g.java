// Stand-in: kotlinx.serialization.json.JsonArraySerializer (obfuscated name d6.g): `b` is its descriptor.
package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g() {
    }
}
