// Stands for kotlin.jvm.internal.Reflection under the package internal: the same as Cf.Reflection.
package internal;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
