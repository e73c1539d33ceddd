// Stands for kotlin.jvm.internal.Reflection under the package jvminternal: the same as Cf.Reflection.
package jvminternal;

public class Reflection extends Cf.Reflection {
    protected Reflection() {
    }
}
