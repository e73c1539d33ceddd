// Stands for kotlin.text.Regex (R8 name Wg.z_2; a is the compiled Pattern, c is
// replace(input, replacement)). The real class
// is final, so this holds one and hands on to it.
package Wg;

public final class z_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern a;

    public z_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.a = regex.toPattern();
    }

    public String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
