// Stands for kotlin.text.MatcherMatchResult under the name app.text.MatchResultImpl, with the range ends read as
// fields and the groups read as texts; answers from the real MatchResult.
package app.text;

public final class MatchResultImpl implements MatchResult {
    private final kotlin.text.MatchResult result;

    MatchResultImpl(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public static MatchResultImpl of(kotlin.text.MatchResult result) {
        return new MatchResultImpl(result);
    }

    @Override
    public String getValue() {
        return result.getValue();
    }

    /** the range of the match, with first and last readable as fields */
    public strings.MatcherMatchResult.Range getRange() {
        return new strings.MatcherMatchResult.Range(result.getRange().getFirst(), result.getRange().getLast());
    }

    /** the groups, each read as its text */
    public MatchGroups getGroups() {
        return new MatchGroups(result.getGroupValues());
    }
}
