package app.ui.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.catalog.ui.ItemLambdaHolder
import app.catalog.ui.LoadDataCoroutine
import app.catalog.ui.ScreenContentLambda
import app.media.ShareManager
import app.navigator.LocalNavigator
import app.navigator.currentOrThrow
import app.sync2.SharedCatalogViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * My Shares' screen of the catalogs shared on one date (app.catalog.ui.DateLabelItem, which a catalog date row's action
 * opens: app.reseller.ui.DispatchAction kind 9): the "My Shares" bar whose back resets the view model's catalog paging
 * (app.catalog.ui.ScreenContentLambda kind 0), the date, and the date's catalogs as SharedCatalogViewModel pages them
 * (its query is the date; LoadDataCoroutine starts the first page, each list's fourth-from-last card the next:
 * app.catalog.ScreenLambda case 7).
 */
fun showDateCatalogs(date: String, composer: H0.r_2) = standin.ui.invokeComposable(composer) { DateCatalogs(date) }

@Composable
private fun DateCatalogs(date: String, route: String = "DateLabelScreen") {
    val viewModel: SharedCatalogViewModel = koinInject()
    val shareManager: ShareManager = koinInject()
    val navigator: Navigator = LocalNavigator.currentOrThrow
    val context = LocalContext.current
    LaunchedEffect(viewModel, date) {
        viewModel.searchQuery = date
        @Suppress("UNCHECKED_CAST")
        (LoadDataCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.productsFlow as StateFlow<Any?>).collectAsState().value
    Column(Modifier.fillMaxSize().testTag(route)) {
        ScreenContentLambda(viewModel, navigator, 0).invoke(currentComposer, 0)
        Text(date, Modifier.testTag("$route/Date"))
        LazyColumn {
            when (state) {
                is SuccessResult<*> -> {
                    val catalogs = (state.data as Collection<*>).toList()
                    @Suppress("UNCHECKED_CAST")
                    (app.catalog.ScreenLambda(catalogs, viewModel, route, shareManager, context, navigator) as LazyListScope.() -> Unit)
                        .invoke(this)
                }
                is ErrorResult -> item { app.catalog.ui.HomeLazyItems(state.exception, 0).g(this, currentComposer, 0) }
                else -> item { ItemLambdaHolder.sharesListItem.g(this, currentComposer, 0) }
            }
        }
    }
}
