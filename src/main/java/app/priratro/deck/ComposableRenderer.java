package app.priratro.deck;

import Cf.n_2;

import app.auth.TimedRequestExecutor;
import app.base.BaseViewModel;
import app.priratro.tree.ComposableTreeNode;

import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import ch.z_2;

/**
 * Builds ComposableTreeNode trees from SDUIComponent elements and renders each node by the runtime
 * type of its modifier field. The current tree is held in mutableState, which starts from a
 * skeleton node.
 */
public final class ComposableRenderer extends BaseViewModel {
    public final String baseUrl;
    public final TimedRequestExecutor httpClient;
    public final O0_2 mutableState;
    public final t0_2 state;
    public String tag;

    /**
     * All three arguments are checked with n_2.g before any field is assigned.
     */
    public ComposableRenderer(String baseUrl, zh.d_2 json, TimedRequestExecutor httpClient) {
        n_2.g(baseUrl, "baseUrl");
        n_2.g(json, "json");
        n_2.g(httpClient, "httpClient");
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        NodeStore nodeStore = new NodeStore();
        HomeScreenSkeleton skeleton = new HomeScreenSkeleton(nodeStore, null);

        // The tree starts with a single skeleton node.
        this.mutableState = P0_2.a(new ComposableTreeNode(skeleton));
        this.state = z_2.b(this.mutableState);

        // renderNode hands tag to ItemListView.Render and to the ProductList branch, which checks
        // it with n_2.g, so keep it non-null.
        this.tag = "";
    }
}
