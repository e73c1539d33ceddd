// Stands for an R8 string-concatenation outline class under the invented name app.camera2.IntUtils
// (prefix + value + suffix; the concatenation of two or five strings); it hands on to the outline
// class v.w_2.
package app.camera2;

public final class IntUtils {
    private IntUtils() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return v.w_2.d(first, second);
    }

    /** a + b + c + d + e */
    public static String concat(String a, String b, String c, String d, String e) {
        return v.w_2.e(a, b, c, d) + e;
    }

    /** prefix + count + suffix ("Delivered (" 3 ")") */
    public static String wrapCount(int count, String prefix, String suffix) {
        return v.w_2.c(count, prefix, suffix);
    }

    /** prefix + value + suffix ("-" 12 "%") */
    public static String formatWithSymbols(int value, String prefix, String suffix) {
        return v.w_2.c(value, prefix, suffix);
    }

    /** prefix + value + suffix ("-" 12 "%") */
    public static String c(int value, String prefix, String suffix) {
        return v.w_2.c(value, prefix, suffix);
    }

    /** first + second, as the focus handler of a text field rebuilds its value */
    public static String join(String first, String second) {
        return v.w_2.d(first, second);
    }
}
