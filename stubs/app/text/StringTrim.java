// Stands for kotlin.text.StringsKt under the name app.text.StringTrim (removeSuffix).
package app.text;

public final class StringTrim {
    private StringTrim() {
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
