// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name app.intrinsics.Checks.
package app.intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
