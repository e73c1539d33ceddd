// Stands for kotlin.text.StringsKt under the name text.StringComparisons (equals with ignoreCase).
package text;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
