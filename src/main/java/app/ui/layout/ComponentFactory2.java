package app.ui.layout;

import app.product.SDUIComponent;

import java.util.List;
import java.util.Map;

public abstract class ComponentFactory2 {
    public abstract ModifierComponent createComponent(SDUIComponent sDUIComponent, Map<String, String> map, List<ModifierComponent> list);

    // Bits set in the mask replace the matching arguments with their defaults.
    public static ModifierComponent createComponent$default(ComponentFactory2 componentFactory2, SDUIComponent sDUIComponent, Map map, List list, int i) {
        // Only bits 1 and 4 are honoured, so the map is always passed through as given.
        if ((i & 1) != 0) {
            sDUIComponent = null;
        }
        if ((i & 4) != 0) {
            list = null;
        }
        return componentFactory2.createComponent(sDUIComponent, map, list);
    }

    /** The same call under the name the SDUI renderer (ComposableRenderer) uses. */
    public static ModifierComponent createComponentWithDefaults(ComponentFactory2 componentFactory2, SDUIComponent sDUIComponent, Map map, List list, int i) {
        return createComponent$default(componentFactory2, sDUIComponent, map, list, i);
    }
}
