// Stands for the R8 string-concatenation outline under the name text.StringConcat.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
