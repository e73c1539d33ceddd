package tree;

import java.util.ArrayList;

import app.ui.layout.ModifierComponent;

import kotlin.jvm.internal.Intrinsics;

/**
 * A node of the server-driven screen tree: the component built for one SDUI element and the nodes
 * of its child elements, in element order (ComposableRenderer.buildNode fills them). As an
 * IdentifiedItem it carries the key the lists of nodes are keyed by.
 */
public class ComponentNode extends items.IdentifiedItem {
    public final ModifierComponent component;
    public final ArrayList<ComponentNode> children = new ArrayList<>();

    public ComponentNode(ModifierComponent component) {
        Intrinsics.checkNotNullParameter(component, "component");
        this.component = component;
    }
}
