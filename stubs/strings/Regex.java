// Stands for kotlin.text.Regex under the package strings (findAll called with the receiver first). The real
// class is final, so this holds one and hands on to it.
package strings;

import kotlin.sequences.Sequence;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.findAll(input), receiver first: each match as a strings.MatcherMatchResult */
    public static Sequence findAll(Regex regex, CharSequence input) {
        java.util.regex.Pattern pattern = regex.regex.toPattern();
        return kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0),
                match -> new MatcherMatchResult((kotlin.text.MatchResult) match, pattern, input));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
