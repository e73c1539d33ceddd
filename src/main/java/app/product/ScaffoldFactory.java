package app.product;

import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;

import java.util.List;
import java.util.Map;

/**
 * Builds the "scaffold" of an SDUI screen (ComposableRenderer.buildNode): the ColumnComponent form of a column,
 * whose top bar buildNode attaches to it.
 */
public final class ScaffoldFactory extends ComponentFactory2 {
    public static final ScaffoldFactory INSTANCE = new ScaffoldFactory();

    @Override
    public final ModifierComponent createComponent(SDUIComponent sDUIComponent, Map<String, String> map, List<ModifierComponent> list) {
        return ColumnFactory.INSTANCE.createColumnComponent(sDUIComponent, map, list);
    }
}
