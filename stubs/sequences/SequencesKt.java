// Stands for kotlin.sequences.SequencesKt under the package sequences.
package sequences;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
