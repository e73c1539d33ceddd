/*
 * A shared single-instance function that casts its argument to String, passes it to Cf.n_2.g and
 * returns the constant t4.b_2.a.
 */
package app.checkout;

public final class ConstantStringLambda implements Bf.k_2 {
    public static final ConstantStringLambda Instance = new ConstantStringLambda();

    @Override
    public final Object invoke(Object obj) {
        Cf.n_2.g((String) obj, "it");
        return t4.b_2.a;
    }
}
