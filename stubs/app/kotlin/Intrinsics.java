// Stands for kotlin.jvm.internal.Intrinsics under the package app.kotlin: the same as Cf.Intrinsics.
package app.kotlin;

public class Intrinsics extends Cf.Intrinsics {
    protected Intrinsics() {
    }
}
