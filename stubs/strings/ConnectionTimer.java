// Stands for an R8 string-building outline class under the invented name strings.ConnectionTimer
// (five strings joined; a builder started with three); it is A0.ComposerUpdater.
package strings;

public final class ConnectionTimer extends A0.ComposerUpdater {
    private ConnectionTimer() {
    }

    /** a + b + c + d + e */
    public static String joinLines(String a, String b, String c, String d, String e) {
        return v.w_2.e(a, b, c, d) + e;
    }

    /** new StringBuilder().append(a).append(b).append(c) */
    public static StringBuilder startBuilder(String a, String b, String c) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }
}
