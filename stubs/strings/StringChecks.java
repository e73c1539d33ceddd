// Stands for kotlin.text.StringsKt under the name strings.StringChecks (isNotEmpty).
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isNotEmpty */
    public static boolean isNotEmpty(String text) {
        return text.length() > 0;
    }
}
