// Stand-in: the identity function R8 shares among kotlin.sequences helpers (obfuscated name H5.p_2, constant u).
package H5;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public static final p_2 u = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
