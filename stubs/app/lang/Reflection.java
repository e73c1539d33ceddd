// Stands for kotlin.jvm.internal.Reflection under the invented name app.lang.Reflection: the same class as Cf.H_2 (its R8
// name; field a is the factory, a.b(Class) getOrCreateKotlinClass), which this name extends.
package app.lang;

public class Reflection extends Cf.H_2 {
    protected Reflection() {
    }
}
