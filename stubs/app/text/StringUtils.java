// Stands for kotlin.text.StringsKt under the name app.text.StringUtils (equals with ignoreCase, replace, concatToString).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isSameText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    /** replace(String, old, new) with ignoreCase false */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** concatToString(chars, startIndex, endIndex): the chars in that range as a String */
    public static String h(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
