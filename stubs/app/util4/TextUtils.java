// Stands for kotlin.text.StringsKt.trim(CharSequence).toString() under the name app.util4.TextUtils.
package app.util4;

public final class TextUtils {
    private TextUtils() {
    }

    /** the text without leading and trailing whitespace (Kotlin's trim: Char.isWhitespace) */
    public static String trimWhitespace(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
