/*
 * A single stateless instance that passes its String argument, labelled "it", to Cf.n_2.g and then
 * returns ScreenModelStore.DEFAULT whatever the text.
 */
package app.checkout;

import app.store.ScreenModelStore;

public final class ContentNoopCallback implements Bf.k_2 {
    public static final ContentNoopCallback INSTANCE = new ContentNoopCallback();

    @Override
    public final Object invoke(Object obj) {
        Cf.n_2.g((String) obj, "it");
        return ScreenModelStore.DEFAULT;
    }
}
