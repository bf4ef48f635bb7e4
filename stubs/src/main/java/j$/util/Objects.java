// Stand-in: desugar_jdk_libs j$.util.Objects, handing on to java.util.Objects.
package j$.util;

public final class Objects {
    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
