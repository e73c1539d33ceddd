// Stands for kotlin.jvm.internal.Reflection (R8 name Cf.H_2): field a is the private factory,
// the static methods build KTypes; handed on to the real Reflection.
package Cf;

import kotlin.jvm.internal.Reflection;

public class H_2 {
    /** the factory */
    public static final I_2 a = new I_2();

    protected H_2() {
    }

    /** nullableTypeOf(Class) */
    public static Jf.x_2 a(Class javaClass) {
        return Jf.x_2.of(Reflection.nullableTypeOf(javaClass));
    }

    /** typeOf(Class) */
    public static Jf.x_2 b(Class javaClass) {
        return Jf.x_2.of(Reflection.typeOf(javaClass));
    }

    /** typeOf(Class, KTypeProjection) */
    public static Jf.x_2 c(Class javaClass, Jf.B_2 argument) {
        return Jf.x_2.of(Reflection.typeOf(javaClass, argument.toReal()));
    }
}
