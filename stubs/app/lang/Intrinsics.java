// Stands for kotlin.jvm.internal.Intrinsics under the package app.lang: the same as Cf.Intrinsics.
package app.lang;

public class Intrinsics extends Cf.Intrinsics {
    protected Intrinsics() {
    }
}
