// Stands for kotlin.jvm.internal.Intrinsics under the package jvm: the same as Cf.Intrinsics.
package jvm;

public class Intrinsics extends Cf.Intrinsics {
    protected Intrinsics() {
    }
}
