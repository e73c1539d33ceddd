// Stands for the R8 outline class A0.h_2: code sequences that R8 lifted out of many methods into
// one static helper each: the string and hash outlines of data classes' hashCode and toString and
// of string concatenation, and the composer sequences (z, o, x, B) written against the Compose
// stand-in's composer. y (the Koin scope of the composition) is left to the owners of that scope.
package A0;

import H0.r_2;

public final class h_2 {
    private h_2() {
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int m(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String.length */
    public static int n(String text) {
        return text.length();
    }

    /** new StringBuilder(prefix).append(value) */
    public static StringBuilder q(int value, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }

    /** string concatenation first + second */
    public static String t(String first, String second) {
        return first + second;
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String u(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String v(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** the end of a toString: builder.append(value).append(suffix).toString() */
    public static String w(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Updater.set's write: remember the key hash, then apply it to the current node with setter */
    public static void z(int keyHash, r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** end the open group (a node when isNode), start replace group key, read its remembered value */
    public static Object o(int key, r_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.K();
    }

    /** the else branch of an exhaustive when: an empty replace group, then the exception to throw */
    public static kotlin.NoWhenBranchMatchedException x(int key, r_2 composer, boolean isNode) {
        composer.V(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** three group ends in a row */
    public static void B(r_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
