// Stand-in: kotlin.io.CloseableKt.closeFinally (readable name app.io.Closeables). The code also uses the name as a type
// above i.Closeables (there it stands for coil's Dimension, the supertype of app.layout.PixelDimension), hence abstract.
package app.io;

import java.io.Closeable;

public abstract class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSafely(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
