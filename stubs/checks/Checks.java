// Stands for kotlin.jvm.internal.Intrinsics under the name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
