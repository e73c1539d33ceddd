// Stands for kotlin.jvm.internal.Reflection under the package jvm: the same as Cf.Reflection.
package jvm;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
