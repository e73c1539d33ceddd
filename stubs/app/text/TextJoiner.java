// Stands for the R8 toString outline under the name app.text.TextJoiner.
package app.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
