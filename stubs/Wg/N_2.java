// Stands for kotlin.text.StringsKt__StringsKt (R8 name Wg.N_2): the CharSequence functions,
// handed on to the real StringsKt. Default-argument forms keep R8's argument order and masks.
package Wg;

import java.util.List;
import kotlin.text.StringsKt;

public class N_2 {
    protected N_2() {
    }

    /** isBlank(CharSequence) */
    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(CharSequence, String), mask first; mask 6 defaults startIndex and ignoreCase */
    public static int G(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split$default(CharSequence, String[] delimiters, ignoreCase = false, limit, mask): bit 4 defaults limit */
    public static List R(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(CharSequence, CharSequence, ignoreCase) */
    public static boolean T(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** trim(CharSequence) */
    public static CharSequence b0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    /** contains(char): whether the text holds the character. */
    public static boolean w(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
