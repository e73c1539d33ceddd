// Stands for kotlin.text.StringsKt under the name strings.StringExtensions (contains).
package strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
