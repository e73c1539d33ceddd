/*
 * Holds a screen's component tree as state and turns server-driven component descriptions into
 * tree nodes. The constructor puts one node wrapping a skeleton into mutableState and builds state
 * from it. buildNode recursively maps each SDUIComponent's type string to a factory, wraps the
 * result in a ComposableTreeNode and attaches the child nodes. render hands a single node to
 * RenderNodeKt.Render for drawing.
 */
package app.priratro.deck;

import Cf.n_2;

import app.auth.TimedRequestExecutor;
import app.base.BaseViewModel;
import app.priratro.tree.ComposableTreeNode;

import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import ch.z_2;

import app.product.ColumnComponent;
import app.product.ColumnFactory;
import app.product.ColumnMapper;
import app.product.ImageFactory;
import app.product.ImageFactory2;
import app.product.ProductListComponent;
import app.product.ProductListFactory;
import app.product.ProductListFactory2;
import app.product.RowFactory;
import app.product.RowMapper;
import app.product.SDUIComponent;
import app.product.SimpleRowMapper;
import app.product.SurfaceFactory;
import app.product.TextFactory;
import app.product.TopAppBarFactory;
import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;

import java.util.List;
import java.util.Map;

public final class ComposableRenderer extends BaseViewModel {
    public final String baseUrl;
    public final TimedRequestExecutor httpClient;
    public final O0_2 mutableState;
    public final t0_2 state;
    public String tag;

    public ComposableRenderer(String baseUrl, zh.d_2 json, TimedRequestExecutor httpClient) {
        n_2.g(baseUrl, "baseUrl");
        n_2.g(json, "json");
        n_2.g(httpClient, "httpClient");
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        // Each renderer creates its own NodeStore for the skeleton, so two renderers never share
        // one; the skeleton gets null as its second argument.
        NodeStore nodeStore = new NodeStore();
        HomeScreenSkeleton skeleton = new HomeScreenSkeleton(nodeStore, null);

        // The tree starts with a single skeleton node.
        this.mutableState = P0_2.a(new ComposableTreeNode(skeleton));
        // state is built from mutableState once, here; both fields are final, so this pair never
        // changes after construction.
        this.state = z_2.b(this.mutableState);

        this.tag = "";
    }

    /**
     * Draws one node of the tree (a child that a node's content lambda, SearchNodeRenderer or SearchNodeVisitor,
     * hands back): RenderNode's Render, by the kind of the node's component.
     */
    public final void render(tree.ComponentNode node, H0.r_2 composer) {
        // The cast expects every node reaching here to be a ComposableTreeNode, such as those
        // buildNode returns; any other ComponentNode throws ClassCastException. The trailing 0 is
        // passed on unchanged.
        RenderNodeKt.Render(this, (ComposableTreeNode) node, composer, 0);
    }

    /**
     * Builds a node for element and then, depth first, for its whole subtree. The type string is
     * compared against each literal in turn and picks the factory. Attributes are always passed,
     * but only home-deck and bottom-list also pass the element's productList. For example, a
     * "card" with two "text" children gives a SurfaceFactory node holding two TextFactory nodes.
     */
    public static ComposableTreeNode buildNode(SDUIComponent element) {
        n_2.g(element, "element");
        String type = element.type;
        boolean isAsyncImage = n_2.c(type, "async-image");
        Map attributes = element.attributes;
        ComposableTreeNode node;
        if (isAsyncImage) {
            node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(ImageFactory.INSTANCE, null, attributes, null, 5));
        } else {
            boolean isHomeDeck = n_2.c(type, "home-deck");
            List productList = element.productList;
            if (isHomeDeck) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(ProductListFactory2.INSTANCE, null, attributes, productList, 1));
            } else if (n_2.c(type, "bottom-list")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(ProductListFactory.INSTANCE, null, attributes, productList, 1));
            } else if (n_2.c(type, "card")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(SurfaceFactory.INSTANCE, null, attributes, null, 5));
            } else if (n_2.c(type, "column")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(ColumnFactory.INSTANCE, null, attributes, null, 5));
            } else if (n_2.c(type, "icon")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(ImageFactory2.INSTANCE, null, attributes, null, 5));
            } else if (n_2.c(type, "lazy-column")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(ColumnMapper.INSTANCE, null, attributes, null, 5));
            } else if (n_2.c(type, "lazy-row")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(RowMapper.INSTANCE, null, attributes, null, 5));
            } else if (n_2.c(type, "row")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(SimpleRowMapper.INSTANCE, null, attributes, null, 5));
            } else if (n_2.c(type, "scaffold")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(app.product.ScaffoldFactory.INSTANCE, null, attributes, null, 5));
            } else if (n_2.c(type, "spacer")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(RowFactory.instance, null, attributes, null, 5));
            } else if (n_2.c(type, "text")) {
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(TextFactory.instance, null, attributes, null, 5));
            } else if (n_2.c(type, "top-app-bar")) {
                // Only top-app-bar passes the element itself to the factory, and it uses 4 instead
                // of 5 as the last argument.
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(TopAppBarFactory.INSTANCE, element, attributes, null, 4));
            } else if (n_2.c(type, "video-player")) {
                // video-player uses the same factory and arguments as async-image, so both types
                // give the same kind of component.
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(ImageFactory.INSTANCE, null, attributes, null, 5));
            } else {
                // An unrecognised type falls back to the text factory instead of failing, so every
                // element still yields a node.
                node = new ComposableTreeNode(ComponentFactory2.createComponentWithDefaults(TextFactory.instance, null, attributes, null, 5));
            }
        }
        List children = element.children;
        // A null list marks a leaf; an empty list also adds nothing.
        if (children != null) {
            for (SDUIComponent child : (List<SDUIComponent>) children) {
                ComposableTreeNode childNode = buildNode(child);
                ModifierComponent parentModifier = node.modifier;
                // A top bar child is attached to its scaffold instead of being added as a child.
                if (parentModifier instanceof ColumnComponent) {
                    ModifierComponent childModifier = childNode.modifier;
                    // A product-list child under a column-type parent goes into the parent's
                    // column field and not into children. If several such children occur, each one
                    // overwrites the one before, so only the last is kept.
                    if (childModifier instanceof ProductListComponent) {
                        ((ColumnComponent) parentModifier).column = (ProductListComponent) childModifier;
                        continue;
                    }
                }
                // All other children are added in the order the description lists them.
                node.children.add(childNode);
            }
        }
        return node;
    }
}
