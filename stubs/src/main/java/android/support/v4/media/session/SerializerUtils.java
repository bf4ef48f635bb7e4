// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (readable name
// android.support.v4.media.session.SerializerUtils.nullable).
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static Y5.WrappedSerializer nullable(KSerializer<?> serializer) {
        return new Y5.WrappedSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
