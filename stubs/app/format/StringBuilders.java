// Stands for an R8 string-building outline class under the invented name app.format.StringBuilders
// (a builder started with two strings); it is A0.ComposerUpdater.
package app.format;

public final class StringBuilders extends A0.ComposerUpdater {
    private StringBuilders() {
    }

    /** new StringBuilder().append(first).append(second) */
    public static StringBuilder concat(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
