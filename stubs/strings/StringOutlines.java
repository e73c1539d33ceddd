// Stands for the R8 string outlines under the name strings.StringOutlines: the same as routing.RouteBuilder.
package strings;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** a test tag of a list item, as routing.RouteBuilder.build */
    public static String buildIndexedKey(int index, String prefix, String separator, String suffix, StringBuilder builder) {
        return routing.RouteBuilder.build(index, prefix, separator, suffix, builder);
    }

    public static String concatenate(String first, String second, String third) {
        return first + second + third;
    }
}
