// Stands for kotlin.jvm.internal.Reflection under the package app.kotlin: the same as Cf.Reflection.
package app.kotlin;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
