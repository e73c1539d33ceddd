// Stands for an R8 string-building outline class under the invented name app.strings.StringBuilders
// (a builder holding four strings); it is A0.ComposerUpdater.
package app.strings;

public final class StringBuilders extends A0.ComposerUpdater {
    private StringBuilders() {
    }

    /** new StringBuilder().append(a).append(b).append(c).append(d) */
    public static StringBuilder builderOf(String a, String b, String c, String d) {
        StringBuilder builder = new StringBuilder();
        appendFour(builder, a, b, c, d);
        return builder;
    }
}
