package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.catalog2.ErrorState3
import app.catalog2.ProgressState
import app.catalog2.SuccessState
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator

/**
 * The results of a search for [title] (SearchScreen2's body). [queryState] holds the loaded products (the view model's
 * items) and [uiState] the load state: while nothing is loaded yet, a spinner during the load and the error message
 * after a failure; then one product card per item (ProductListItem: a tap opens the product, and the card halfway down
 * the list asks for the next page of the same query), and a spinner below the cards while a next page loads. [scope] is
 * not used.
 */
@Composable
fun SearchResultsContent(
    paddingValues: PaddingValues,
    scope: CoroutineScope,
    listState: LazyListState,
    navigator: Navigator,
    screenName: String,
    viewModel: app.catalog2.SearchViewModel,
    title: String,
    uiState: State<*>,
    queryState: State<*>,
) {
    val items = (queryState.value as? List<*>) ?: emptyList<Any?>()
    val state = uiState.value
    Column(Modifier.padding(paddingValues).fillMaxSize()) {
        when {
            items.isEmpty() && state is ErrorState3 -> Text(state.error ?: "", Modifier.testTag("$screenName/Error"))
            items.isEmpty() && state === ProgressState.LOADING -> CircularProgressIndicator(Modifier.testTag("$screenName/Loading"))
            else -> {
                val itemContent = ProductListItem(items, screenName, items, navigator, Bf.a_2 {
                    viewModel.search(title, false)
                    mf.P_2.a
                })
                LazyColumn(state = listState, modifier = Modifier.testTag("$screenName/Results")) {
                    items(items.size) { index -> itemContent.invoke(this, index, currentComposer, 0) }
                    if ((state as? SuccessState)?.paginationAnimation == true) {
                        item { CircularProgressIndicator(Modifier.testTag("$screenName/paginationState")) }
                    }
                }
            }
        }
    }
}
