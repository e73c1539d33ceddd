/*
 * Composable child content for a container node. When run with a composer and change flags, it
 * either skips or renders each child of node through ComposableRenderer.render, in list order.
 * Variant 0 casts the node's component to RowNode, 1 to BoxNode, 2 to ColumnNode and any other
 * value to SurfaceNode. Apart from that cast, the four branches match.
 */
package app.priratro.deck;

import Bf.n_2;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import components.BoxNode;
import app.product.ColumnNode;
import components.RowNode;
import app.product.SurfaceNode;

import java.util.ArrayList;
import java.util.Iterator;

import mf.P_2;

import tree.ComponentNode;

// Renders every child of the node; the variant selects the expected component type.
public final class SearchNodeRenderer implements n_2 {
    /**
     * The container whose children are drawn. Its children must be an ArrayList, or the cast in
     * invoke throws ClassCastException.
     */
    public final ComponentNode node;
    public final ComposableRenderer renderer;
    /**
     * Fixed at construction. Values above 2 and negative values fall through to the SurfaceNode
     * branch.
     */
    public final int variant;

    public SearchNodeRenderer(ComponentNode childNode, ComposableRenderer registry, int variant) {
        this.variant = variant;
        this.node = childNode;
        this.renderer = registry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P_2 unit = P_2.a;
        ComposableRenderer composableRenderer = this.renderer;
        ComponentNode parent = this.node;
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                // Children are drawn unless bits 0, 1 and 3 of changed equal exactly 2 and
                // composer.A() is true. Example: changed 2 gives 2 & 11 = 2 and may skip; changed
                // 6 gives 6 & 11 = 2 as well; changed 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.A()) {
                    r0_2 runtimeInfo = s_2.a;
                    Iterator<ComponentNode> it = ((ArrayList<ComponentNode>) parent.children).iterator();
                    while (it.hasNext()) {
                        ComponentNode child = it.next();
                        // The cast runs once per child, so a component of another type throws on
                        // the first child. A node with no children is never cast and draws
                        // nothing.
                        RowNode component = (RowNode) parent.component;
                        composableRenderer.render(child, composer);
                    }
                    r0_2 runtimeInfoAfter = s_2.a;
                } else {
                    // Skipping draws none of the children.
                    composer.P();
                }
                return unit;
            }
            // Same steps as case 0, with a BoxNode cast.
            case 1: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.A()) {
                    r0_2 runtimeInfo = s_2.a;
                    Iterator<ComponentNode> it = ((ArrayList<ComponentNode>) parent.children).iterator();
                    while (it.hasNext()) {
                        ComponentNode child = it.next();
                        BoxNode component = (BoxNode) parent.component;
                        composableRenderer.render(child, composer);
                    }
                    r0_2 runtimeInfoAfter = s_2.a;
                } else {
                    composer.P();
                }
                return unit;
            }
            // Same steps, with a ColumnNode cast.
            case 2: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.A()) {
                    r0_2 runtimeInfo = s_2.a;
                    Iterator<ComponentNode> it = ((ArrayList<ComponentNode>) parent.children).iterator();
                    while (it.hasNext()) {
                        ComponentNode child = it.next();
                        ColumnNode component = (ColumnNode) parent.component;
                        composableRenderer.render(child, composer);
                    }
                    r0_2 runtimeInfoAfter = s_2.a;
                } else {
                    composer.P();
                }
                return unit;
            }
            // Same steps, with a SurfaceNode cast.
            default: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.A()) {
                    r0_2 runtimeInfo = s_2.a;
                    Iterator<ComponentNode> it = ((ArrayList<ComponentNode>) parent.children).iterator();
                    while (it.hasNext()) {
                        ComponentNode child = it.next();
                        SurfaceNode component = (SurfaceNode) parent.component;
                        composableRenderer.render(child, composer);
                    }
                    r0_2 runtimeInfoAfter = s_2.a;
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
