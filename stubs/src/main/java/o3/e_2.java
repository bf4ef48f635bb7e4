// Stand-in: coil.util.-Utils closeQuietly (obfuscated name o3.e_2.a).
package o3;

public final class e_2 {
    public static void a(Object closeable) {
        // A null or non-AutoCloseable argument does nothing in this stub; coil's closeQuietly
        // accepts only a Closeable.
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // Quietly.
            }
        }
    }
}
