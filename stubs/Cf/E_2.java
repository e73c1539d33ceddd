// Stands for kotlin.jvm.internal.Ref.IntRef (R8 name Cf.E_2): a mutable int captured by lambdas; field a
// is the real class's element.
package Cf;

public final class E_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
