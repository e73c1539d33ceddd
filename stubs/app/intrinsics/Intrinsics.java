// Stands for kotlin.jvm.internal.Intrinsics under the package app.intrinsics: the same as Cf.Intrinsics.
package app.intrinsics;

public class Intrinsics extends Cf.Intrinsics {
    protected Intrinsics() {
    }
}
