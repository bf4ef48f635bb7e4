// Stand-in: desugar_jdk_libs j$.util.stream.Stream$Wrapper (j$ to java.util.stream conversion).
package j$.util.stream;

public final class Stream$Wrapper {
    public static java.util.stream.Stream convert(j$.util.stream.Stream stream) {
        return stream;
    }
}
