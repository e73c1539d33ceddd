/*
 * Singleton callback that casts its argument to String, does nothing with it, and returns
 * t4.b_2.a.
 */
package app.account;

public final class IgnoreTitleCallback implements Bf.k_2 {
    public static final IgnoreTitleCallback INSTANCE = new IgnoreTitleCallback();

    @Override
    public final Object invoke(Object obj) {
        Cf.n_2.g((String) obj, "it");
        return t4.b_2.a;
    }
}
