// Stand-in: desugar_jdk_libs j$.util.Spliterator$Wrapper (j$ to java.util conversion).
package j$.util;

public final class Spliterator$Wrapper {
    public static java.util.Spliterator convert(j$.util.Spliterator spliterator) {
        return spliterator;
    }
}
