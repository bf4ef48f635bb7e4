// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (readable name app.query.ListSerializer).
package app.query;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer extends Y5.WrappedSerializer {
    public ListSerializer(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
