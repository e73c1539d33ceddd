// Stands for kotlin.jvm.internal.Ref.BooleanRef (R8 name Cf.C_2): a mutable boolean captured by lambdas; field a
// is the real class's element.
package Cf;

public final class C_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
