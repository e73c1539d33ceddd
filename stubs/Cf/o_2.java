// Stands for kotlin.jvm.internal.Lambda (R8 name Cf.o_2): base class of lambdas, extends the real one.
package Cf;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
