// Stands for kotlin.text.StringsKt under the name text.StringTrimming (trim).
package text;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
