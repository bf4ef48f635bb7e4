// Stand-in: desugar_jdk_libs j$.lang.Iterable$-CC (companion of Iterable's default methods), handing on to java.lang.Iterable.
package j$.lang;

import java.util.Objects;
import java.util.function.Consumer;

public final class Iterable$_CC {
    public static void $default$forEach(Iterable iterable, Consumer action) {
        Objects.requireNonNull(action);
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
