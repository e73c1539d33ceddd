// Stands for kotlin.jvm.internal.Reflection under the package app.stdlib: the same as Cf.Reflection.
package app.stdlib;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
