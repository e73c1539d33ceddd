// Stands for the R8 outline class v.w_2: string concatenations lifted out of many methods.
package v;

public final class w_2 {
    private w_2() {
    }

    /** prefix + value + suffix, the int value between two strings */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String d(String first, String second) {
        return first + second;
    }

    /** first + second + third + fourth */
    public static String e(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
