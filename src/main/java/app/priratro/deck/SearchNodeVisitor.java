/*
 * Per-item content for a list: given a node, a composer and flags, it renders that node through
 * ComposableRenderer.render. this.node is used only for the cast of its component, to ColumnModel
 * for variant 0 and ItemListView for any other value. changed is unboxed but never tested, so
 * there is no skip path and every call renders.
 */
package app.priratro.deck;

import Bf.o_2;

import Cf.n_2;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import app.product.ColumnModel;
import app.product.ItemListView;

import mf.P_2;

import tree.ComponentNode;

// Renders a single child node handed in by a list; the variant selects the expected component type.
public final class SearchNodeVisitor implements o_2 {
    public final ComponentNode node;
    public final ComposableRenderer renderer;
    public final int variant;

    public SearchNodeVisitor(ComponentNode childNode, ComposableRenderer registry, int variant) {
        this.variant = variant;
        this.node = childNode;
        this.renderer = registry;
    }

    @Override
    public final Object g(Object nodeArg, Object composerArg, Object changed) {
        P_2 unit = P_2.a;
        ComposableRenderer composableRenderer = this.renderer;
        ComponentNode parent = this.node;
        switch (this.variant) {
            case 0: {
                ComponentNode childNode = (ComponentNode) nodeArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                n_2.g(childNode, "node");
                r0_2 runtimeInfo = s_2.a;
                // The cast runs before rendering, so a mismatched component type throws before the
                // item is drawn.
                ColumnModel component = (ColumnModel) parent.component;
                // The node passed in is rendered, not this.node.
                composableRenderer.render(childNode, composer);
                return unit;
            }
            default: {
                ComponentNode itemNode = (ComponentNode) nodeArg;
                r_2 composer = (r_2) composerArg;
                ((Number) changed).intValue();
                n_2.g(itemNode, "node");
                r0_2 runtimeInfo = s_2.a;
                ItemListView component = (ItemListView) parent.component;
                composableRenderer.render(itemNode, composer);
                return unit;
            }
        }
    }
}
