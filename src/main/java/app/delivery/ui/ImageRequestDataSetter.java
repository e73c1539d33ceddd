/*
 * Sets the captured item as field a of the Kd.j builder passed to invoke, after a non-null check,
 * and returns unit.
 */
package app.delivery.ui;

import mf.P_2;

public final class ImageRequestDataSetter implements Bf.k_2 {
    public final Object $item;

    public ImageRequestDataSetter(Object item) {
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        Kd.j imageRequest = (Kd.j) obj;
        Cf.n_2.g(imageRequest, "$this$ImageRequest");
        imageRequest.a = this.$item;
        return P_2.a;
    }
}
