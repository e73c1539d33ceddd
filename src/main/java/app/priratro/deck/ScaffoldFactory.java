package app.priratro.deck;

import app.product.ColumnFactory;
import app.product.SDUIComponent;
import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;

import java.util.List;
import java.util.Map;

/**
 * The "scaffold" element's factory (ComposableRenderer.buildNode): the scaffold node is the
 * ColumnComponent, whose column slot takes the top bar child, and its builder is the one
 * ColumnFactory.createColumnComponent holds (that body came into ColumnFactory with the merged
 * ColumnFactory.2 file, and nothing else calls it).
 */
public final class ScaffoldFactory extends ComponentFactory2 {
    public static final ScaffoldFactory INSTANCE = new ScaffoldFactory();

    @Override
    public ModifierComponent createComponent(SDUIComponent component, Map<String, String> attributes, List<ModifierComponent> children) {
        return ColumnFactory.INSTANCE.createColumnComponent(component, attributes, children);
    }
}
