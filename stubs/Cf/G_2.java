// Stands for kotlin.jvm.internal.Ref.ObjectRef (R8 name Cf.G_2): a mutable Object captured by lambdas; field a
// is the real class's element.
package Cf;

public final class G_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
