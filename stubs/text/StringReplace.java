// Stands for kotlin.text.StringsKt under the name text.StringReplace (replace).
package text;

public final class StringReplace {
    private StringReplace() {
    }

    /** replace(String, old, new) with ignoreCase false */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
