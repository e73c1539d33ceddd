/*
 * Composable body with no content. It calls P() only when the int argument masked with 11 equals 2
 * and A() is true (for example, value 2); otherwise it just returns.
 */
package app.media;

public final class PlaceholderContent implements Bf.n_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.A()) {
            H0.r0_2 compositionKey = H0.s_2.a;
        } else {
            composer.P();
        }
        return mf.P_2.a;
    }
}
