// Stand-in: R8-merged kotlin.sequences classes (obfuscated name H5.b_2): new b_2(sequenceOfSequences) = flatten,
// new b_2(sequence, keySelector) = the iterator of distinctBy(keySelector). Both hand on to kotlin.sequences.SequencesKt.
package H5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 implements g, Iterator<Object> {
    private final Sequence sequence;
    private Iterator<?> iterator;

    public b_2(Sequence sequences) {
        this.sequence = SequencesKt.flatten(sequences);
    }

    public b_2(Sequence source, Function1 keySelector) {
        this.sequence = SequencesKt.distinctBy(source, keySelector);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return current().hasNext();
    }

    @Override
    public Object next() {
        return current().next();
    }

    private Iterator<?> current() {
        if (iterator == null) {
            iterator = sequence.iterator();
        }
        return iterator;
    }
}
