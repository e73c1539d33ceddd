package app.priratro.deck

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.explore.ExploreListLambda
import app.priratro.tree.ComposableTreeNode
import app.product.ColumnComponent
import app.product.ColumnModel
import app.product.ColumnNode
import app.product.ImageNode
import app.product.ImageNode2
import app.product.ItemListView
import app.product.ProductList
import app.product.ProductListComponent
import app.product.ProductListNode
import app.product.RowComponent
import app.product.SimpleRowModel
import app.product.SuperListNavigation
import app.product.SurfaceNode
import app.product.TextComponent
import app.reseller.ui.SwitchLambda
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import common.BackTopBar

/**
 * Draws a node tree that [ComposableRenderer.buildNode] made, by the kind of each node's component, as the renderer's
 * renderNode does (its text stays in ComposableRendererLeftOut): the scaffold (ColumnComponent) with its top bar over
 * its body; a top bar (TopAppBarFactory's ProductListComponent) titled by its text child; a text with its value; a
 * spacer (RowComponent); a card (SurfaceNode), a column (ColumnNode) and a row (SimpleRowModel) with their children
 * drawn by the renderer's content lambda (SearchNodeRenderer); the lazy column (ItemListView) and lazy row
 * (ColumnModel) with one item a child (SearchNodeVisitor); an image or video (ImageNode: the video player with the
 * node's url, as renderNode draws both); an icon (ImageNode2, named by its drawable); a product deck ("home-deck") and
 * the "bottom-list" of products. The skeleton the tree starts from draws nothing.
 */
@Composable
fun ComposableRenderer.Render(node: ComposableTreeNode) {
    val children = node.children.filterIsInstance<ComposableTreeNode>()
    when (val component = node.modifier) {
        is HomeScreenSkeleton -> Unit
        is ColumnComponent -> Column(component.modifier) {
            component.column?.let { TopBar(it) }
            SearchNodeRenderer(node, this@Render, 1).invoke(currentComposer, 0)
        }
        is ProductListComponent -> TopBar(component)
        is TextComponent -> Text(component.value.orEmpty(), modifier = component.modifier)
        is RowComponent -> Spacer(component.modifier)
        is SurfaceNode -> Card(component.modifier, elevation = component.elevation.dp) {
            Column { SearchNodeRenderer(node, this@Render, 3).invoke(currentComposer, 0) }
        }
        is ColumnNode -> Column(component.modifier) { SearchNodeRenderer(node, this@Render, 2).invoke(currentComposer, 0) }
        is SimpleRowModel -> Row(component.modifier) { SearchNodeRenderer(node, this@Render, 0).invoke(currentComposer, 0) }
        is ItemListView -> if (children.isNotEmpty()) {
            // renderNode takes the last child off the node's own list and hands it on as the list's last item; the
            // list is copied here so that a second composition draws the same items.
            component.Render(java.util.ArrayList(children.dropLast(1)), children.last(), tag,
                remember(node) { P0.a_2(139159959, true, SearchNodeVisitor(node, this, 1)) }, currentComposer as runtime.Composer, 0)
        }
        is ColumnModel -> LazyRow(component.modifier) {
            SwitchLambda(23, java.util.ArrayList(children), P0.a_2(-158475596, true, SearchNodeVisitor(node, this@Render, 0))).invoke(this)
        }
        is ImageNode -> C.AppUtilsKt.VideoUrlPlayer(component.modifier, component.builder.url, null, null, 0L, false, null,
            currentComposer as H0.r_2, 0, 124)
        is ImageNode2 -> component.icon?.let { Icon(NamedPainter(it.id), contentDescription = null, modifier = component.modifier) }
        is ProductList -> ProductDeck(component, node)
        is ProductListNode -> BottomList(component)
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
 * deck heading (SectionsKt.drawTitleRow, the app's heading th.a_2, with its "See all" and "Share" as renderNode passes
 * them: false, false), then the row of the deck's products that ExploreListLambda kind 4 lays out, one
 * app.ui5.ProductItemContent card an item; the deck keeps the screen's navigator, which its see-all and share
 * (SuperListNavigation) use.
 */
@Composable
private fun ComposableRenderer.ProductDeck(deck: ProductList, node: ComposableTreeNode) {
    val navigator = LocalNavigator.currentOrThrow
    deck.navigator = navigator
    val index = node.children.indexOf(node)
    Column(deck.modifier) {
        th.a_2.a(deck.title, Modifier, false, false, "/HeadingRowWithSeeAllButton",
            SuperListNavigation(deck, 1), SuperListNavigation(deck, 0), currentComposer, 3456, 0)
        LazyRow(Modifier.testTag("SduiDeck/${deck.title}")) {
            ExploreListLambda(deck.productList, deck.title, index, tag, navigator as x4.a_2, 4).invoke(this)
        }
    }
}

/**
 * The "bottom-list" (ProductListFactory's ProductListNode): its label over its products (the element's product list,
 * which buildNode hands the factory as the node's list), each drawn by app.product.ProductItemContent, one under the
 * other.
 */
@Composable
private fun ComposableRenderer.BottomList(list: ProductListNode) {
    val navigator = LocalNavigator.currentOrThrow
    Column(list.modifier.testTag("SduiBottomList/${list.title}")) {
        Text(list.title)
        (list.productList as List<*>).forEachIndexed { index, product ->
            app.product.ProductItemContent(tag, navigator).f(this, index, product, currentComposer, 0)
        }
    }
}
