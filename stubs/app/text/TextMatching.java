// Stands for kotlin.text.StringsKt under the name app.text.TextMatching (startsWith).
package app.text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
