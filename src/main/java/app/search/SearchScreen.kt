package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.auth.DefaultState
import app.auth.ScreenStates
import app.catalog2.ImageSearchViewModel
import app.navigator.LocalNavigator
import navigator.Navigator
import app.navigator.ScreenFactory
import app.navigator.currentOrThrow
import app.media.ConnectivityHelper
import app.product.ProductDestination
import app.ui.BackPressHandler
import app.ui.BaseScreen
import app.ui.theme.LocalAppColors
import cafe.adriel.voyager.koin.getScreenModel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Search screen with a query field, suggestions, results and navigation driven by one-shot
 * effects.
 */
class SearchScreen : BaseScreen() {

    /**
     * Defaults come from composition locals and dependency injection, so Content() needs no
     * arguments.
     */
    @Composable
    fun SearchContent(
        app: Navigator = LocalNavigator.currentOrThrow,
        viewModel: SearchViewModel = getScreenModel(),
        permissionHelper: ConnectivityHelper = koinInject(),
        imageSearchViewModel: ImageSearchViewModel = koinInject(),
        screenName: String = "SearchScreen",
    ) {
        val scaffoldState = rememberScaffoldState()
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        val interactionSource = remember { MutableInteractionSource() }
        val state = viewModel.state.collectAsState()
        val results = viewModel.results.collectAsState()
        val effect = viewModel.effect.collectAsState()
        val permissionsController = permissionHelper.rememberController()
        val scope = rememberCoroutineScope()
        val focusRequester = remember { FocusRequester() }
        val suggestions = viewModel.suggestions.collectAsState()
        // The query starts from the screen key and is recreated whenever that key changes.
        val searchQuery = remember(key) { mutableStateOf(key) }

        // Back hides the keyboard before popping, both inside one launched coroutine.
        BackPressHandler(onBack = {
            scope.launch {
                keyboardController?.hide()
                app.pop()
            }
        })

        // Reruns only when the state value changes, so an equal state is not reported twice.
        LaunchedEffect(state.value) {
            viewModel.onStateChanged(state.value)
        }

        // The first background also fills the inset area; the second paints only inside the
        // safe-drawing padding.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background)
                .windowInsetsPadding(WindowInsets.safeDrawing)
                // Tapping outside the inputs hides the keyboard without a ripple
                .clickable(interactionSource = interactionSource, indication = null) {
                    scope.launch { keyboardController?.hide() }
                }
                .background(LocalAppColors.current.screenBackground),
            scaffoldState = scaffoldState,
            topBar = {
                SearchTopBar(
                    focusRequester,
                    searchQuery,
                    scope,
                    viewModel,
                    focusManager,
                    suggestions,
                    results,
                    keyboardController,
                    permissionHelper,
                    permissionsController,
                    imageSearchViewModel,
                    app,
                )
            },
            bottomBar = { SearchBottomBar(keyboardController, viewModel) },
            snackbarHost = { SnackbarHost(it) },
        ) { padding ->
            SearchBody(
                padding,
                focusManager,
                viewModel,
                scope,
                keyboardController,
                focusRequester,
                searchQuery,
                state,
                results,
                effect,
                suggestions,
            )
        }

        // Effects are handled during composition; navigation effects are reset to NoEffect so
        // recomposing does not navigate twice. DismissEffect is not reset, so its state change
        // repeats on each recomposition while it remains.
        when (val currentEffect = effect.value) {
            is SearchEffect -> {
                ScreenStates.navigate(app, SearchResultsEntry(currentEffect.value))
                viewModel.setEffect(NoEffect)
            }
            is OpenProductEffect -> {
                ScreenStates.navigate(app, ScreenFactory.create(ProductDestination(currentEffect.value)))
                viewModel.setEffect(NoEffect)
            }
            is DismissEffect -> {
                ScreenStates.setState(DefaultState)
            }
            else -> Unit
        }
    }

    /**
     * The screen entry point uses every default of SearchContent.
     */
    @Composable
    override fun Content() {
        SearchContent()
    }
}
