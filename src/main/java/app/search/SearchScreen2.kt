/*
 * Shows search results for a title. SearchContent intercepts back presses, keeps a coroutine
 * scope, scaffold state and list state, and collects the view model's results and items as Compose
 * state. It starts the query task keyed on the title and lays out a top bar with the results body
 * below it. Content only forwards the screen's title.
 */
package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.catalog2.SearchViewModel as SearchScreenModel
import navigator.Navigator as AppNavigator
import app.navigator.LocalNavigator as LocalAppNavigator
import app.navigator.currentOrThrow
import app.orders.ui2.OrderCardContent
import app.actions.SwitchAction
import androidx.compose.runtime.currentComposer
import app.screen.ScreenBase
import androidx.activity.compose.BackHandler as PlatformBackHandler
import cafe.adriel.voyager.koin.koinScreenModel

/**
 * A search screen for the given [title].
 */
class SearchScreen2(val title: String) : ScreenBase() {

    /**
     * The view model defaults to one resolved through Koin for this screen, and it is the catalog2
     * search model, not app.search's.
     */
    @Composable
    fun SearchContent(
        navigator: AppNavigator = LocalAppNavigator.currentOrThrow,
        viewModel: SearchScreenModel = koinScreenModel(),
        title: String,
        screenName: String = "SearchScreen"
    ) {
        // Back presses are taken while this is composed and go to SwitchAction instead of the
        // navigator's default pop.
        PlatformBackHandler(onBack = { SwitchAction(viewModel, navigator, 24).invoke() })
        // This scope is cancelled when SearchContent leaves composition, and it is handed to the
        // results body.
        val scope = rememberCoroutineScope()
        val scaffoldState = rememberScaffoldState()
        val listState = rememberLazyListState()
        val uiState = viewModel.resultsState.collectAsState()
        val queryState = viewModel.itemsState.collectAsState()

        // This reruns only when title changes: the title becomes the query, and the search for it
        // starts only while no results are shown (the items read at that moment).
        LaunchedEffect(title, SubmitQueryCoroutine(viewModel, title, queryState as H0.p0_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        // The snackbar host is empty, so nothing posted to scaffoldState's snackbar appears.
        Scaffold(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background),
            scaffoldState = scaffoldState,
            topBar = { OrderCardContent(title, viewModel, navigator).invoke(currentComposer, 0) },
            snackbarHost = { }
        ) { paddingValues ->
            SearchResultsContent(
                paddingValues, scope, listState, navigator, screenName, viewModel, title, uiState, queryState
            )
        }
    }

    @Composable
    override fun Content() {
        SearchContent(title = title)
    }
}
