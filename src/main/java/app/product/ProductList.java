/*
 * Product list node made from a ProductListBuilder2. The constructor copies the builder's
 * modifier, list and title. It throws UninitializedPropertyAccessException if the list or the
 * title is still null. navigator is not set here; SuperListNavigation reads it and throws the same
 * exception while it is unset.
 */
package app.product;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.ModifierComponent;
import java.util.List;
import navigator.Navigator;

public final class ProductList extends ModifierComponent {
    public Navigator navigator;
    public final List productList;
    public final String title;

    public ProductList(ProductListBuilder2 builder, DefaultConstructorMarker defaultConstructorMarker) {
        super(builder.modifier);
        List list = builder.productList;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productList");
            throw null;
        }
        this.productList = list;
        String str = builder.title;
        if (str != null) {
            this.title = str;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
    }
}
