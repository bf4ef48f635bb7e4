// Stand-in: kotlin.collections.SetsKt (obfuscated name m5.y_2; R8 also merged unrelated Compose statics into it).
// collections.SetUtils and collect.SetBuilders extend it.
package m5;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public class y_2 {
    protected y_2() {
    }

    // setOf(vararg)
    public static Set u(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // minus(Set, element)
    public static LinkedHashSet n(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static LinkedHashSet add(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static LinkedHashSet remove(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    // Key(nativeKeyCode) (androidx.compose.ui.input.key, R8-merged here): packed as r0.a_2 packs keys
    public static long a(int nativeKeyCode) {
        return r0.a_2.key(nativeKeyCode);
    }

    // Size(width, height) (androidx.compose.ui.geometry, R8-merged here): packed as g0.i_2 reads it
    public static long d(float width, float height) {
        return g0.d_2.a(width, height);
    }
}
