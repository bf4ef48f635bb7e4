// Stand-in: kotlinx.coroutines.internal.Segment as a select clause sees it (obfuscated name T5.r_2): h = onCancellation
// of the slot at index (the real Segment's constructor is internal, so this is a plain interface).
package T5;

import kotlin.coroutines.CoroutineContext;

public interface r_2 {
    void h(int index, CoroutineContext context);
}
