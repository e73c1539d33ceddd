// Stands for kotlin.jvm.internal.Reflection under the package runtime: the same as Cf.Reflection.
package runtime;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
