// Stands for the iterator of the matches of kotlin.text.Regex.findAll under the name app.text.regex.MatchIterator.
package app.text.regex;

import java.util.Iterator;

public final class MatchIterator implements Iterator<app.text.MatchResult> {
    private final Iterator<kotlin.text.MatchResult> matches;

    public MatchIterator(MatchSequence sequence) {
        this.matches = sequence.realIterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public app.text.MatchResult next() {
        return app.text.MatchResultImpl.of(matches.next());
    }
}
