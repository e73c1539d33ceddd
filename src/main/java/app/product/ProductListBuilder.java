package app.product;

import app.ui.layout.ModifierBuilder;

import app.ui.layout.ModifierComponent;

import java.util.ArrayList;
import java.util.List;

public final class ProductListBuilder extends ModifierBuilder {
    /**
     * Left null unless assigned from outside.
     */
    public TextComponent textStyle;
    /**
     * ProductListFactory replaces it with the child list, and ProductListNode requires it, and
     * title, to be set.
     */
    public List<ModifierComponent> productList = new ArrayList<>();
    public String title;
    /** A top app bar's "background-color" (TopAppBarFactory); unspecified when absent or empty. */
    public long backgroundColor = a1.D_2.j;
    public final ArrayList children = new ArrayList<>();

    public ProductListBuilder() {
        a1.D_2.b.getClass();
    }

    /** A top app bar's navigation icon (TopAppBarFactory's "nav-icon" children, in order). */
    public final ProductListBuilder addNavIcon(ModifierComponent icon) {
        children.add(icon);
        return this;
    }

    /** A top app bar's action icon (TopAppBarFactory's "action-icon" children, in order). */
    public final ProductListBuilder addActionIcon(ModifierComponent icon) {
        productList.add(icon);
        return this;
    }
}
