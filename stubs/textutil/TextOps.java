// Stands for kotlin.text.StringsKt.replace(String, String, String) under the name textutil.TextOps.
package textutil;

public final class TextOps {
    private TextOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
