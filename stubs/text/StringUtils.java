// Stands for kotlin.text.StringsKt under the name text.StringUtils (isBlank, split).
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(CharSequence, delimiters, ignoreCase = false, limit), R8 argument order as Wg.N_2.R */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return Wg.N_2.R(text, delimiters, limit, mask);
    }
}
