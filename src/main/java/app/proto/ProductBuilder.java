/*
 * Builds Product messages: each of the three mutators first calls copyOnWrite(), then passes the
 * builder's current instance, cast to Product, to a static Product method that clears or sets the
 * details or sets the name.
 */
package app.proto;

import com.google.protobuf.F0_2;
import com.google.protobuf.L_2;
import com.google.protobuf.S_2;

public final class ProductBuilder extends L_2 implements F0_2 {
    public ProductBuilder(S_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void clearDetails() {
        copyOnWrite();
        Product.clearDetails((Product) this.instance);
    }

    public final void setDetails(ProductDetails details) {
        copyOnWrite();
        Product.setDetails((Product) this.instance, details);
    }

    public final void setName(String name) {
        copyOnWrite();
        Product.setName((Product) this.instance, name);
    }
}
