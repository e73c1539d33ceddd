// Stands for kotlin.text.MatcherMatchResult under the package strings, with its matcher and the range ends
// read as fields. The real class is package-private; this answers from the real MatchResult.
package strings;

public final class MatcherMatchResult implements MatchResult {
    /** the match as java.util.regex reports it (group() and group(n) answer from it) */
    public final java.util.regex.MatchResult matcher;
    private final kotlin.text.MatchResult result;

    MatcherMatchResult(kotlin.text.MatchResult result, java.util.regex.Pattern pattern, CharSequence input) {
        this.result = result;
        java.util.regex.Matcher m = pattern.matcher(input);
        m.find(result.getRange().getFirst());
        this.matcher = m.toMatchResult();
    }

    /** the range of the match, with first and last readable as fields */
    public Range getRange() {
        return new Range(result.getRange().getFirst(), result.getRange().getLast());
    }

    @Override
    public String getValue() {
        return result.getValue();
    }

    @Override
    public String toString() {
        return result.toString();
    }

    /** kotlin.ranges.IntRange with first and last as fields */
    public static final class Range extends kotlin.ranges.IntProgression {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            super(first, last, 1);
            this.first = first;
            this.last = last;
        }
    }
}
