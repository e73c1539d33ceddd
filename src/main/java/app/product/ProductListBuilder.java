package app.product;

import app.ui.layout.ModifierBuilder;

import java.util.ArrayList;

public final class ProductListBuilder extends ModifierBuilder {
    /**
     * Left null unless assigned from outside.
     */
    public TextComponent textStyle;
    public final ArrayList productList = new ArrayList<>();
    public final ArrayList children = new ArrayList<>();

    public ProductListBuilder() {
        a1.D_2.b.getClass();
    }
}
