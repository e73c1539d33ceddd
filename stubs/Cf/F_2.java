// Stands for kotlin.jvm.internal.Ref.LongRef (R8 name Cf.F_2): a mutable long captured by lambdas; field a
// is the real class's element.
package Cf;

public final class F_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
