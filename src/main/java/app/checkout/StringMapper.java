/*
 * Singleton Bf.k_2 that ignores its argument and always returns t4.b_2.a.
 */
package app.checkout;

public final class StringMapper implements Bf.k_2 {

    public static final StringMapper INSTANCE = new StringMapper();

    @Override
    public final Object invoke(Object obj) {
        return t4.b_2.a;
    }
}
