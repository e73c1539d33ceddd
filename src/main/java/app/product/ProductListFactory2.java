/*
 * Builds a ProductList from an attribute map and a child list. The value under "label" becomes the
 * title and the list becomes the product list. A map without "label" leaves the title null, so the
 * ProductList constructor throws.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProductListFactory2 extends ComponentFactory2 {
    public static final ProductListFactory2 INSTANCE = new ProductListFactory2();

    @Override
    public final ModifierComponent createComponent(SDUIComponent sDUIComponent, Map map, List list) {
        Intrinsics.checkNotNullParameter(map, "attributes");
        ProductListBuilder2 productListBuilder2 = new ProductListBuilder2();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Every key other than "label" is ignored.
            if (Intrinsics.areEqual((String) entry.getKey(), "label")) {
                String str = (String) entry.getValue();
                Intrinsics.checkNotNullParameter(str, "title");
                productListBuilder2.title = str;
            }
        }
        // A null child list throws NullPointerException here, before the builder is handed on.
        Intrinsics.checkNotNull(list);
        productListBuilder2.productList = list;
        return new ProductList(productListBuilder2, null);
    }
}
