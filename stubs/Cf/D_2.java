// Stands for kotlin.jvm.internal.Ref.FloatRef (R8 name Cf.D_2): a mutable float captured by lambdas; field a
// is the real class's element.
package Cf;

public final class D_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
