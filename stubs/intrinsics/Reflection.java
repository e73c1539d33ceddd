// Stands for kotlin.jvm.internal.Reflection under the package intrinsics: the same as Cf.Reflection.
package intrinsics;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
