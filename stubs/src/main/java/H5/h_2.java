// Stand-in: kotlin.sequences.TransformingSequence (obfuscated name H5.h_2): map over a sequence, handed on to
// kotlin.sequences.SequencesKt.map. The three-argument form carries an extra int from R8's class merging (unused).
package H5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements g {
    private final Sequence sequence;

    public h_2(Sequence source, Function1 transformer) {
        this.sequence = SequencesKt.map(source, transformer);
    }

    public h_2(Sequence source, Function1 transformer, int unused) {
        this(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
