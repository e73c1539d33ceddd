// Stands for kotlin.text.MatchResult under the package strings, as its sources read it: the matched
// text, and (in MatcherMatchResult) the range and the matcher.
package strings;

public interface MatchResult {
    /** the matched text */
    String getValue();
}
