package superlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.domain.ProductDecksDomainModel
import app.domain.ProductDomainModel
import app.superlist2.EmptyPage
import app.superlist2.ErrorLoadingPage
import app.superlist2.FetchSuperListContent
import app.superlist2.FetchSuperListDetails
import app.superlist2.UserListViewModel
import common.BackTopBar
import org.koin.compose.koinInject

/**
 * The screen a link to a super list opens (HandlingAppFlows' `superList_bb/?superListId=X`, AppHelpers.navigateTo
 * "super_list", a super-list card of that type): the single super list [superListId], loaded by the user-list view
 * model (app.superlist2.UserListViewModel, its only screen; the tree's drawing of it, common.ScreenLambda's
 * (viewModel, navigator, filterViewModel, 17) form in app.checkout.ScreenContentLambda2LeftOut variant 6, exists
 * nowhere). When the id changes it asks, in analytics.SyncIdCoroutine's order, for the list's details (title, GET
 * decks/superlist/{id}) and then its first page of sections (GET decks/superlist/{id}/{page}); the title comes from
 * the details, and each product deck of the page lists its products (name and price). Scrolling near the end asks
 * for the next page (FetchSuperListContent with fetchNextPage, as app.catalog.ScreenLambda case 5 does).
 */
class SuperListScreen(val superListId: String) : v4.a_2 {
    override val key: String get() = "SuperListScreen#$superListId"

    @Composable
    override fun Content() {
        val viewModel: UserListViewModel = koinInject()
        LaunchedEffect(superListId) {
            if (viewModel.text.value != superListId) {
                viewModel.handleIntent(FetchSuperListDetails(superListId), app.resources.ResourceSupplier(24))
                viewModel.handleIntent(FetchSuperListContent(superListId, false, 2, null), app.resources.ResourceSupplier(24))
                viewModel.mutableText.value = superListId
            }
        }
        val title by viewModel.title.collectAsState()
        val page by viewModel.pageState.collectAsState()
        val sections by viewModel.listContent.collectAsState()
        Column(Modifier.fillMaxSize()) {
            BackTopBar((title as String).ifEmpty { "Super list" })
            Text("Super list $superListId", modifier = Modifier.padding(horizontal = 16.dp).testTag("SuperListId"))
            when (page) {
                is EmptyPage -> Text("No products", modifier = Modifier.padding(16.dp).testTag("SuperListScreen/Empty"))
                is ErrorLoadingPage -> Text("Error", modifier = Modifier.padding(16.dp).testTag("SuperListScreen/Error"))
                else -> {}
            }
            val rows = (sections as List<*>).filterIsInstance<ProductDecksDomainModel>().flatMap { deck ->
                listOf<Any>(deck) + (deck.products as List<*>).filterIsInstance<ProductDomainModel>()
            }
            LazyColumn(Modifier.testTag("SuperListScreen/LazyColumn")) {
                itemsIndexed(rows) { index, row ->
                    if (index == rows.size - 1) {
                        LaunchedEffect(rows.size) {
                            viewModel.handleIntent(FetchSuperListContent(superListId, true), app.resources.ResourceSupplier(24))
                        }
                    }
                    when (row) {
                        is ProductDecksDomainModel ->
                            Text(row.label, modifier = Modifier.padding(16.dp).testTag("SuperListScreen/Deck/${row.id}"))
                        is ProductDomainModel ->
                            Text("${row.name}  ${row.price}", modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp).testTag("SuperListScreen/Product/${row.productId}"))
                    }
                }
            }
        }
    }
}
