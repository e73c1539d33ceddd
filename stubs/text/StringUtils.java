// Stands for kotlin.text.StringsKt under the name text.StringUtils (isBlank, split, matches: the == of two strings).
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** a == b on two nullable strings (Intrinsics.areEqual as StringsKt.equals without ignoreCase) */
    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }

    /** split(CharSequence, delimiters, ignoreCase = false, limit), R8 argument order as Wg.N_2.R */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return Wg.N_2.R(text, delimiters, limit, mask);
    }
}
