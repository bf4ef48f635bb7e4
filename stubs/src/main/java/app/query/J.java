// Stand-in: kotlinx.serialization.internal.LongSerializer (obfuscated name app.query.J).
package app.query;

import kotlinx.serialization.internal.LongSerializer;

public final class J extends Y5.WrappedSerializer {
    public static final J a = new J();

    private J() {
        super(LongSerializer.INSTANCE);
    }
}
