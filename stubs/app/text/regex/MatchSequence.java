// Stands for the sequence of matches that kotlin.text.Regex.findAll returns, under the name
// app.text.regex.MatchSequence; its elements are app.text.MatchResultImpl.
package app.text.regex;

import java.util.Iterator;

public final class MatchSequence implements kotlin.sequences.Sequence<app.text.MatchResult> {
    private final kotlin.sequences.Sequence<kotlin.text.MatchResult> matches;

    public MatchSequence(kotlin.sequences.Sequence<kotlin.text.MatchResult> matches) {
        this.matches = matches;
    }

    @Override
    public Iterator<app.text.MatchResult> iterator() {
        return new MatchIterator(this);
    }

    Iterator<kotlin.text.MatchResult> realIterator() {
        return matches.iterator();
    }
}
