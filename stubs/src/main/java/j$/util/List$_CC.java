// Stand-in: desugar_jdk_libs j$.util.List$-CC (companion of List's default methods), handing on to java.util.Spliterators.
package j$.util;

import java.util.List;
import java.util.Spliterators;

public final class List$_CC {
    // List.spliterator()'s default body (the caller overrides spliterator itself, so it is not called back).
    public static j$.util.Spliterator $default$spliterator(List list) {
        java.util.Spliterator spliterator = Spliterators.spliterator(list, java.util.Spliterator.ORDERED);
        return new j$.util.Spliterator() {
            @Override
            public boolean tryAdvance(java.util.function.Consumer action) {
                return spliterator.tryAdvance(action);
            }

            @Override
            public java.util.Spliterator trySplit() {
                return spliterator.trySplit();
            }

            @Override
            public long estimateSize() {
                return spliterator.estimateSize();
            }

            @Override
            public int characteristics() {
                return spliterator.characteristics();
            }
        };
    }
}
