// Stand-in: desugar_jdk_libs j$.util.Spliterator (java.util.Spliterator under the desugared name).
package j$.util;

public interface Spliterator extends java.util.Spliterator {
}
