/*
 * Mutable holder that ProductListFactory2 fills; both fields start null.
 */
package app.product;

import app.ui.layout.ModifierBuilder;
import java.util.List;

public final class ProductListBuilder2 extends ModifierBuilder {
    public List productList;
    public String title;
}
