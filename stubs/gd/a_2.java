// Stand-in for kotlin's ConstrainedOnceSequence (iterable only once) under the name the app uses.
package gd;

import java.util.Iterator;

public final class a_2 implements h_2 {
    private final kotlin.sequences.Sequence<Object> sequence;

    public a_2(h_2 sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
