// Stands for kotlin.text.Regex under the package app.text (findAll called with the receiver first). The real
// class is final, so this holds one and hands on to it.
package app.text;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.findAll(input), receiver first */
    public static app.text.regex.MatchSequence findAll(Regex regex, CharSequence input) {
        return new app.text.regex.MatchSequence(regex.regex.findAll(input, 0));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
