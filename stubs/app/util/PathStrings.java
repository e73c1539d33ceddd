// Stands for the R8 test-tag outline under the invented name app.util.PathStrings (prefix, separator,
// index, suffix into a builder); it hands on to routing.RouteBuilder.
package app.util;

public final class PathStrings extends A0.ComposerUpdater {
    private PathStrings() {
    }

    /** builder.append(prefix).append(separator).append(index).append(suffix).toString() */
    public static String join(int index, String prefix, String separator, String suffix, StringBuilder builder) {
        return routing.RouteBuilder.build(index, prefix, separator, suffix, builder);
    }
}
