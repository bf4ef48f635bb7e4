// Stand-in: kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name d6.r_2): `b` is its descriptor (the real
// class is not public, so it is read from JsonElementSerializer's "JsonLiteral" element).
package d6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor()
            .getElementDescriptor(2);

    private r_2() {
    }
}
