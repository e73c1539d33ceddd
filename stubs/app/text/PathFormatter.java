// Stand-in for an R8 outline of a string template under the invented name app.text.PathFormatter: path(a, b) is
// "a/b" (the chatbot options' platform/version path segment).
package app.text;

public final class PathFormatter {
    private PathFormatter() {}

    public static String path(String first, String second) {
        return first + "/" + second;
    }
}
