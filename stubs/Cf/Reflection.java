// Stands for kotlin.jvm.internal.Reflection under the package Cf: extends the real class (its
// static methods) and adds the private factory under its real name and its R8 name a.
package Cf;

public class Reflection extends kotlin.jvm.internal.Reflection {
    public static final I_2 factory = H_2.a;
    public static final I_2 a = H_2.a;

    protected Reflection() {
    }

    /** nullableTypeOf(Class), R8 name a */
    public static Jf.x_2 a(Class javaClass) {
        return H_2.a(javaClass);
    }
}
