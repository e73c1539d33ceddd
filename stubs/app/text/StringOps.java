// Stands for kotlin.text.StringsKt under the name app.text.StringOps (take).
package app.text;

public final class StringOps {
    private StringOps() {
    }

    /** take(String, n), count first */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
