// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (obfuscated name app.query.F_2).
package app.query;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F_2 extends Y5.WrappedSerializer {
    /**
     * Keys are fixed to String here, where the library class takes a key serializer too.
     */
    public F_2(KSerializer<?> valueSerializer) {
        super(new LinkedHashMapSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
