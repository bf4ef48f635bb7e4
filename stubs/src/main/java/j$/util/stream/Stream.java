// Stand-in: desugar_jdk_libs j$.util.stream.Stream (java.util.stream.Stream under the desugared name).
package j$.util.stream;

public interface Stream extends java.util.stream.Stream {
}
