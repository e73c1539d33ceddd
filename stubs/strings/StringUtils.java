// Stands for kotlin.jvm.internal.Intrinsics.areEqual for strings under the name strings.StringUtils (equalsText).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** String equality as Kotlin's == compiles it (Intrinsics.areEqual) */
    public static boolean equalsText(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
