// An R8-merged class of library statics in the Compose resources' package (R8 name ei.F_2); each member stands for
// the library function named at it.
package ei;

public final class F_2 {
    private F_2() {
    }

    /** kotlin's Result.throwOnFailure. */
    public static void i0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
