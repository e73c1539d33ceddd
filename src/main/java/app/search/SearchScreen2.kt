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
import app.catalog2.SearchScreenModel
import app.navigator.AppNavigator
import app.navigator.LocalAppNavigator
import app.screen.ScreenBase
import app.util.PlatformBackHandler
import cafe.adriel.voyager.koin.koinScreenModel

/**
 * A search screen for the given [title].
 */
class SearchScreen2(val title: String) : ScreenBase() {

    /**
     * The navigator comes from the composition and the screen model from Koin by default, so
     * Content only needs to pass the title.
     */
    @Composable
    fun SearchContent(
        navigator: AppNavigator = LocalAppNavigator.current,
        viewModel: SearchScreenModel = koinScreenModel(),
        title: String,
        screenName: String = "SearchScreen"
    ) {
        PlatformBackHandler(onBack = { viewModel.onBack() })
        val scope = rememberCoroutineScope()
        val scaffoldState = rememberScaffoldState()
        val listState = rememberLazyListState()
        val uiState = viewModel.uiState.collectAsState()
        val queryState = viewModel.query.collectAsState()

        // This reruns only when title changes, and it reads the query at that moment, so editing
        // the query alone never calls onTitleChanged.
        LaunchedEffect(title) {
            viewModel.onTitleChanged(title, queryState.value)
        }

        // The empty snackbarHost means no snackbar is ever drawn on this screen.
        Scaffold(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background),
            scaffoldState = scaffoldState,
            topBar = { SearchTopBar(title, viewModel, navigator) },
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
