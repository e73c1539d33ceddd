/*
 * Final-field holder of a ProductListBuilder's modifier, child lists, text style and background
 * color.
 */
package app.product;

import app.ui.layout.ModifierComponent;

import java.util.ArrayList;
import java.util.List;

public final class ProductListComponent extends ModifierComponent {
    public final ArrayList children;
    public final List productList;
    public final TextComponent textStyle;
    public final long backgroundColor;

    public ProductListComponent(ProductListBuilder builder, Cf.h_2 defaultConstructorMarker) {
        super(builder.modifier);
        // The lists are assigned, not copied, so later additions through the builder also appear
        // here.
        this.children = builder.children;
        this.productList = builder.productList;
        this.textStyle = builder.textStyle;
        this.backgroundColor = builder.backgroundColor;
    }
}
