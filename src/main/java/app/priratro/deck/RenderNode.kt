package app.priratro.deck

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.priratro.tree.ComposableTreeNode
import app.product.ColumnComponent
import app.product.ProductListComponent
import app.product.RowComponent
import app.product.SimpleRowModel
import app.product.TextComponent
import common.BackTopBar

/**
 * Draws a node tree that [ComposableRenderer.buildNode] made, by the kind of each node's component (the part of the
 * renderer's renderNode that the screen's nodes need; the rest stays in ComposableRendererLeftOut): the scaffold
 * (ColumnComponent) with its top bar over its children; a top bar (TopAppBarFactory's ProductListComponent) titled by
 * its text child; a text with its value; a spacer (RowComponent); a row's children side by side; and the children of
 * any other node (column, card, lazy column) one under the other. The skeleton the tree starts from draws nothing.
 */
@Composable
fun ComposableRenderer.Render(node: ComposableTreeNode) {
    val children = node.children.filterIsInstance<ComposableTreeNode>()
    when (val component = node.modifier) {
        is HomeScreenSkeleton -> Unit
        is ColumnComponent -> Column(component.modifier) {
            component.column?.let { TopBar(it) }
            children.forEach { Render(it) }
        }
        is ProductListComponent -> TopBar(component)
        is TextComponent -> Text(component.value.orEmpty(), modifier = component.modifier)
        is RowComponent -> Spacer(component.modifier)
        is SimpleRowModel -> Row(component.modifier) { children.forEach { Render(it) } }
        else -> Column(component.modifier) { children.forEach { Render(it) } }
    }
}

/** A top app bar: its title (the text child's value) over the back arrow. */
@Composable
private fun TopBar(bar: ProductListComponent) {
    BackTopBar(bar.textStyle?.value.orEmpty())
}
