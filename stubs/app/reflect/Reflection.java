// Stands for kotlin.jvm.internal.Reflection under the package app.reflect: the same as Cf.Reflection.
package app.reflect;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
