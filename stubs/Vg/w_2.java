// Stands for kotlin.sequences.SequencesKt (R8 name Vg.w_2, the part holding firstOrNull): k(sequence)
// is Sequence.firstOrNull(), i(sequence, predicate) filter, handed on to the served stdlib.
package Vg;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class w_2 {
    private w_2() {
    }

    /** firstOrNull: the first element, or null when the sequence is empty. */
    public static Object k(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** filter: the elements the predicate admits, lazily. */
    public static Sequence i(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }
}
