package app.priratro.deck

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.priratro.tree.ComposableTreeNode
import app.product.ProductItemContent
import app.product.ProductList
import app.product.SuperListNavigation
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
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
        is ProductList -> ProductDeck(component)
        is SimpleRowModel -> Row(component.modifier) { children.forEach { Render(it) } }
        else -> Column(component.modifier) { children.forEach { Render(it) } }
    }
}

/** A top app bar: its title (the text child's value) over the back arrow. */
@Composable
private fun TopBar(bar: ProductListComponent) {
    BackTopBar(bar.textStyle?.value.orEmpty())
}

/**
 * A product deck ("home-deck": ProductListFactory2's ProductList), as renderNode draws it: the deck's label in the
 * deck heading (SectionsKt.drawTitleRow, the app's heading th.a_2, with its "See all" and "Share" turned off as
 * renderNode passes them), then a row of the deck's products, each card app.product.ProductItemContent with the
 * renderer's tag; the deck keeps the screen's navigator, which its see-all and share (SuperListNavigation) use.
 */
@Composable
private fun ComposableRenderer.ProductDeck(deck: ProductList) {
    val navigator = LocalNavigator.currentOrThrow
    deck.navigator = navigator
    Column(deck.modifier) {
        th.a_2.a(deck.title, Modifier, false, false, "/HeadingRowWithSeeAllButton",
            SuperListNavigation(deck, 1), SuperListNavigation(deck, 0), currentComposer, 3456, 0)
        LazyRow(Modifier.testTag("SduiDeck/${deck.title}")) {
            itemsIndexed(deck.productList) { index, product ->
                Column { ProductItemContent(tag, navigator).f(this, index, product, currentComposer, 0) }
            }
        }
    }
}
