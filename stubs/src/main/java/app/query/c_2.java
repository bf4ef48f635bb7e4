// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (obfuscated name app.query.c_2).
package app.query;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends Y5.WrappedSerializer {
    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
