/*
 * Casts its argument to String, passes it to n_2.g, and always returns t4.b_2.a.
 */
package app.screens2;

import Bf.k_2;

import Cf.n_2;

public final class NoOpStringHandler implements k_2 {
    public static final NoOpStringHandler instance = new NoOpStringHandler();

    @Override
    public final Object invoke(Object obj) {
        n_2.g((String) obj, "it");
        return t4.b_2.a;
    }
}
