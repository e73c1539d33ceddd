// Stands for kotlin.jvm.internal.Reflection under the package jvmsupport: the same as Cf.Reflection.
package jvmsupport;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
