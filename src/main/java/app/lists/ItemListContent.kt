package app.lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.priratro.tree.ComposableTreeNode
import app.product.ItemListView

/**
 * The lazy column's content of a server-driven item list (app.product.ItemListView.Render; kind 6 of an R8-merged lambda
 * class, the only kind the tree builds): one item per child node, then [lastItem] (the node the renderer took off the
 * head of the children), keyed "[tag]/lastItem"; each node is drawn by the renderer's [content] (node, composer, changed),
 * as app.product.ItemComposable draws a row's nodes.
 */
class ItemListContent(
    @Suppress("UNUSED_PARAMETER") view: ItemListView,
    private val items: java.util.ArrayList<*>,
    private val lastItem: ComposableTreeNode,
    private val tag: String,
    private val content: P0.a_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index -> content.g(items[index], currentComposer, 8) }
        scope.item(key = "$tag/lastItem") { content.g(lastItem, currentComposer, 8) }
    }
}
