/*
 * Each call to a() returns y_2.E applied to the int fixed at construction and i0_2.f.
 */
package app.orders.ui;

import H0.i0_2;
import H0.y_2;

public final class IntStringSupplier implements Bf.a_2 {

    public final int initialValue;

    public IntStringSupplier(int initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object a() {
        return y_2.E(this.initialValue, i0_2.f);
    }
}
