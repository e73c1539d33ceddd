package app.priratro.tree;

import app.ui.layout.ModifierComponent;

import tree.ComponentNode;

/**
 * The tree node as ComposableRenderer renders it: modifier is the node's component (the same
 * object as component), children its child nodes.
 */
public final class ComposableTreeNode extends ComponentNode {
    public final ModifierComponent modifier;

    public ComposableTreeNode(ModifierComponent modifier) {
        super(modifier);
        this.modifier = modifier;
    }
}
