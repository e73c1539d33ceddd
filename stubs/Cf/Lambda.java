// Stands for kotlin.jvm.internal.Lambda under the package Cf; same class as Cf.o_2.
package Cf;

public abstract class Lambda extends o_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
