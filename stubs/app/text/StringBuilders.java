// Stands for the R8 toString outline under the name app.text.StringBuilders (appendAll).
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder.append(first).append(second).append(third).append(fourth) */
    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
