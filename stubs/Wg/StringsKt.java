// Stands for kotlin.text.StringsKt under the package Wg, called by R8 member names: the functions
// of Wg.N_2 plus C indexOf$default(CharSequence, char, startIndex, ignoreCase, mask) and
// H lastIndexOf$default(CharSequence, char, startIndex, mask) with ignoreCase dropped by R8.
package Wg;

public final class StringsKt extends N_2 {
    private StringsKt() {
    }

    public static int C(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int H(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }
}
