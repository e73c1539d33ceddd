// Stands for kotlin.text.MatcherMatchResult (R8 name Wg.u_2): the MatchResult of a java Matcher
// that has just found a match. The real class is package-private, so the real MatchResult is
// obtained from kotlin.text.Regex.find at the match's start, which finds the same match.
package Wg;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;

public final class u_2 implements MatchResult {
    private final MatchResult result;

    public u_2(Matcher matcher, CharSequence input) {
        this.result = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override public kotlin.ranges.IntRange getRange() { return result.getRange(); }
    @Override public String getValue() { return result.getValue(); }
    @Override public kotlin.text.MatchGroupCollection getGroups() { return result.getGroups(); }
    @Override public List<String> getGroupValues() { return result.getGroupValues(); }
    @Override public MatchResult.Destructured getDestructured() { return result.getDestructured(); }
    @Override public MatchResult next() { return result.next(); }

    @Override
    public String toString() {
        return result.toString();
    }
}
