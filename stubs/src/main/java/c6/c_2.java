// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (obfuscated name c6.c_2).
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends Y5.WrappedSerializer {
    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
