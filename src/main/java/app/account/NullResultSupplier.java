/*
 * Singleton one-argument function that ignores its argument and always returns null, whatever it
 * is given.
 */
package app.account;

public final class NullResultSupplier extends Cf.o_2 implements Bf.k_2 {
    public static final NullResultSupplier INSTANCE = new NullResultSupplier();

    public NullResultSupplier() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
