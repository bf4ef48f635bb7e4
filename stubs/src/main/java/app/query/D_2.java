// Stand-in: kotlinx.serialization.internal.IntSerializer (obfuscated name app.query.D_2).
package app.query;

import kotlinx.serialization.internal.IntSerializer;

public final class D_2 extends Y5.WrappedSerializer {
    public static final D_2 a = new D_2();

    private D_2() {
        super(IntSerializer.INSTANCE);
    }
}
