package app.product;

import app.ui.layout.ModifierBuilder;
import app.ui.layout.ModifierComponent;

import java.util.List;

/**
 * Both fields start null, and ProductListNode requires both to be set.
 */
public final class ProductListBuilder extends ModifierBuilder {
    public List<ModifierComponent> productList;
    public String title;
}
