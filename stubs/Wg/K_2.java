// Stands for kotlin.text.StringsKt__StringsJVMKt (R8 name Wg.K_2): the String functions with an
// ignoreCase flag, handed on to the real StringsKt.
package Wg;

import kotlin.text.StringsKt;

public final class K_2 {
    private K_2() {
    }

    /** equals(String?, String?) with ignoreCase false, as equals$default */
    public static boolean i(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean n(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(String?, String?, ignoreCase) */
    public static boolean o(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** startsWith(String, String, ignoreCase) */
    public static boolean u(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(String, prefix, startIndex, ignoreCase) */
    public static boolean t(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
