// Stands for the R8 string outlines under the name app.util.StringOutlines (as strings.StringOutlines):
// concat is the two-string concatenation R8 lifted out of the price labels ("Rs. " + amount).
package app.util;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
