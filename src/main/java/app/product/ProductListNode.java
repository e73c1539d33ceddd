/*
 * Holds a product list's title and child components, taken from a ProductListBuilder whose
 * modifier goes to ModifierComponent; both values are required.
 */
package app.product;

import app.ui.layout.ModifierComponent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductListNode extends ModifierComponent {
    public final String title;
    public final List<ModifierComponent> productList;

    public ProductListNode(ProductListBuilder builder, DefaultConstructorMarker defaultConstructorMarker) {
        super(builder.modifier);
        String str = builder.title;
        // A null title or productList throws UninitializedPropertyAccessException naming the
        // missing field, so a constructed node never holds either as null.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
        this.title = str;
        List<ModifierComponent> list = builder.productList;
        if (list != null) {
            this.productList = list;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("productList");
            throw null;
        }
    }
}
