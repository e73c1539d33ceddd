// Stand-in for R8 string-building outlines merged into app.camera2.w_2 (h: a builder holding five
// strings, as data classes' toString starts; d: first + second), handing on to the outline classes.
package app.camera2;

public final class w_2 {
    private w_2() {
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        A0.ComposerUpdater.appendFour(builder, a, b, c, d);
        builder.append(e);
        return builder;
    }

    /** first + second */
    public static String d(String first, String second) {
        return v.w_2.d(first, second);
    }
}
