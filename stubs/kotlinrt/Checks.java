// Stands for kotlin.jvm.internal.Intrinsics under the name kotlinrt.Checks: the same as Cf.Intrinsics.
package kotlinrt;

public final class Checks extends Cf.Intrinsics {
    private Checks() {
    }
}
