// Stand-in for an R8 string-building outline merged into app.camera2.w_2 (h: a builder holding five
// strings), as data classes' toString calls it.
package app.camera2;

public final class w_2 {
    private w_2() {
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }
}
