// Stand-in: kotlin.sequences.SequencesKt (obfuscated name H5.l_2).
package H5;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    // toList
    public static List s0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    // filter
    public static Sequence q0(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }
}
