// Stand-in: kotlinx.serialization.internal.StringSerializer (obfuscated name c6.b0_2).
package c6;

import kotlinx.serialization.internal.StringSerializer;

public final class b0_2 extends Y5.WrappedSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(StringSerializer.INSTANCE);
    }
}
