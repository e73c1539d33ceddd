package tree;

import java.util.ArrayList;

import app.ui.layout.ModifierComponent;

import kotlin.jvm.internal.Intrinsics;

/**
 * A node of the server-driven screen tree: the component built for one SDUI element and the nodes
 * of its child elements, in element order (ComposableRenderer.buildNode fills them).
 */
public class ComponentNode {
    public final ModifierComponent component;
    public final ArrayList<ComponentNode> children = new ArrayList<>();

    public ComponentNode(ModifierComponent component) {
        Intrinsics.checkNotNullParameter(component, "component");
        this.component = component;
    }
}
