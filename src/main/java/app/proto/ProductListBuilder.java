/*
 * Builds ProductList messages: both mutators call copyOnWrite() before passing the cast instance
 * to a static ProductList method.
 */
package app.proto;

import com.google.protobuf.F0_2;
import com.google.protobuf.L_2;
import com.google.protobuf.S_2;

public final class ProductListBuilder extends L_2 implements F0_2 {
    public ProductListBuilder(S_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void clearProducts() {
        copyOnWrite();
        ProductList.clearProducts((ProductList) this.instance);
    }

    /**
     * Despite its name, this calls ProductList.addProducts rather than a setter, and passes
     * product.build(), the built message, not the builder itself.
     */
    public final void setProduct(ProductBuilder product) {
        copyOnWrite();
        ProductList.addProducts((ProductList) this.instance, (Product) product.build());
    }
}
