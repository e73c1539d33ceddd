// Stands for kotlin.jvm.internal.Intrinsics under the package Cf: the obfuscated members of
// Cf.n_2 plus the real names, handed on to the real Intrinsics.
package Cf;

public class Intrinsics extends n_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
