// Stands for kotlin.jvm.internal.Reflection under the package app.jvm: the same as Cf.Reflection.
package app.jvm;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
