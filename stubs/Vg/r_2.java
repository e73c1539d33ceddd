// Stands for kotlin.sequences.SequencesKt (R8 name Vg.r_2, the part holding asSequence): b(iterator)
// is Iterator.asSequence(), handed on to the served stdlib.
package Vg;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class r_2 {
    private r_2() {
    }

    /** asSequence: a sequence that can be iterated once, over what the iterator gives. */
    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
