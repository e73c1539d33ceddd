// Stands for kotlin.text.StringsKt under the name app.text.StringSearch (indexOf, indexOfAny).
package app.text;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf$default(CharSequence, char, startIndex, ignoreCase, mask) */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return Wg.StringsKt.C(text, ch, startIndex, ignoreCase, mask);
    }

    /** indexOfAny(CharSequence, chars, startIndex, ignoreCase) */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
