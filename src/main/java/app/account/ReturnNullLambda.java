/*
 * Singleton one-argument function that returns null for any argument it receives.
 */
package app.account;

public final class ReturnNullLambda extends Cf.o_2 implements Bf.k_2 {
    public static final ReturnNullLambda INSTANCE = new ReturnNullLambda();

    public ReturnNullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
