// Stands for kotlin.text.Regex under the name text.TextPattern (constructor from a pattern, replace(input, replacement));
// it hands on to Wg.z_2, the Regex stand-in.
package text;

public final class TextPattern {
    private final Wg.z_2 regex;

    public TextPattern(String pattern) {
        this.regex = new Wg.z_2(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.c(input, replacement);
    }
}
