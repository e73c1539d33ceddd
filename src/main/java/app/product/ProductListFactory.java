/*
 * Builds a ProductListNode from the "label" attribute and the already-built child components. Only
 * "label" is read, as the title, and other keys are skipped; without it, title keeps whatever the
 * builder started with.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;

import java.util.List;
import java.util.Map;

public final class ProductListFactory extends ComponentFactory2 {
    public static final ProductListFactory INSTANCE = new ProductListFactory();

    @Override
    public final ModifierComponent createComponent(SDUIComponent sDUIComponent, Map<String, String> map, List<ModifierComponent> list) {
        Intrinsics.checkNotNullParameter(map, "attributes");
        ProductListBuilder productListBuilder = new ProductListBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (Intrinsics.areEqual(entry.getKey(), "label")) {
                String value = entry.getValue();
                Intrinsics.checkNotNullParameter(value, "title");
                productListBuilder.title = value;
            }
        }
        // A null child list throws here; otherwise that same list object becomes productList.
        // Example: label "Deals" with two children gives title "Deals" over those two.
        Intrinsics.checkNotNull(list);
        List<ModifierComponent> list2 = list;
        productListBuilder.productList = list2;
        return new ProductListNode(productListBuilder, null);
    }
}
