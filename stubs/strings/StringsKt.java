// Stands for kotlin.text.StringsKt under the package strings, by its real member names.
package strings;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static String removeSurrounding(String text, String prefix, String suffix) {
        return kotlin.text.StringsKt.removeSurrounding(text, prefix, suffix);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(CharSequence, delimiters, ignoreCase = false, limit), R8 argument order as Wg.N_2.R */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return Wg.N_2.R(text, delimiters, limit, mask);
    }
}
