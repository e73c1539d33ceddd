// Stands for kotlin.text.MatchResult under the package app.text, as its sources read it: the matched text,
// and (in MatchResultImpl) the range and the groups.
package app.text;

public interface MatchResult {
    /** the matched text */
    String getValue();
}
