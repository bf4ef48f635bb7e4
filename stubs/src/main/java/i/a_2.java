// Stand-in: kotlin.io.CloseableKt.closeFinally (obfuscated name i.a_2).
package i;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
