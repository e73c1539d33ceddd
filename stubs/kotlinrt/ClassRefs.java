// Stands for kotlin.jvm.internal.Reflection's factory under the name kotlinrt.ClassRefs (INSTANCE is the factory, Cf.I_2).
package kotlinrt;

public final class ClassRefs {
    /** the one reflection factory */
    public static final Cf.I_2 INSTANCE = Cf.H_2.a;

    private ClassRefs() {
    }
}
