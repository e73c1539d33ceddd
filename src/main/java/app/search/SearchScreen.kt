/*
 * Renders the search screen as a scaffold whose top bar, body and bottom bar share one view model,
 * the focus and keyboard controllers, a coroutine scope and the states collected from the view
 * model's flows. The query text lives in remembered state that both the bar and the body receive.
 * A launched observer reacts to each new events value. The UI-state value is checked on every
 * composition to open the results or shop screen or to reset the screen state. Back presses hide
 * the keyboard before the navigator pops.
 */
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
import app.screen.factory.ScreenFactory
import app.navigator.currentOrThrow
import app.media.ConnectivityHelper
import app.collection.SupplierShopScreen
import androidx.activity.compose.BackHandler as BackPressHandler
import app.screen.ScreenBase
import androidx.compose.runtime.currentComposer
import app.ui.theme.LocalAppColors
import cafe.adriel.voyager.koin.getScreenModel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

class SearchScreen : ScreenBase() {

    /**
     * Every parameter has a default, so Content can call this with no arguments; passing others
     * replaces the navigator, view model or injected helpers.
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
        // These three collect different view model flows; each new emission recomposes this
        // function, which matters because effects are acted on in the composition below.
        val state = viewModel.eventsFlow.collectAsState()
        val results = viewModel.isLoadingFlow.collectAsState()
        val effect = viewModel.uiStateFlow.collectAsState()
        // The remembered permissions controller is passed on to the top bar along with the helper
        // that made it.
        val permissionsController = permissionHelper.rememberController()
        // The screen's scope under the name its Java pieces take it by (a remembered scope is not one itself).
        val scope = rememberCoroutineScope().let { remember(it) { Zg.H_2.of(it) } }
        // One requester for the screen's lifetime, shared by the top bar and the body.
        val focusRequester = remember { FocusRequester() }
        val suggestions = viewModel.queryTextFlow.collectAsState()
        // Re-created from the key's value whenever key changes, which drops any text held for the
        // previous key.
        val searchQuery = remember(key) { mutableStateOf(key) }

        // The keyboard is hidden before the navigator pops, both in the screen's scope, so they
        // run in that order.
        BackPressHandler(onBack = {
            scope.launch {
                keyboardController?.hide()
                app.pop()
            }
        })

        // Restarted whenever the events value changes, cancelling the previous run; the observer
        // gets the state holder itself, not the value.
        LaunchedEffect(state.value, LoadingStateObserver(viewModel, state as H0.p0_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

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
                SearchBarContent(
                    focusRequester,
                    searchQuery as H0.p0_2<*>,
                    scope as Zg.H_2,
                    viewModel,
                    focusManager,
                    suggestions as H0.p0_2<*>,
                    results as H0.p0_2<*>,
                    keyboardController,
                    permissionHelper,
                    permissionsController,
                    imageSearchViewModel,
                    app as x4.a_2,
                ).invoke(currentComposer, 0)
            },
            bottomBar = { SearchBottomBar(keyboardController, viewModel) },
            snackbarHost = { SnackbarHost(it) },
        ) { padding ->
            FilterPanelContent(
                focusManager,
                viewModel,
                scope as Zg.H_2,
                keyboardController,
                focusRequester,
                searchQuery as H0.p0_2<*>,
                state as H0.p0_2<*>,
                results as H0.p0_2<*>,
                effect as H0.p0_2<*>,
                suggestions as H0.p0_2<*>,
            ).g(padding, currentComposer, 0)
        }

        // Effects are handled during composition; navigation effects are reset to SearchBack so
        // recomposing does not navigate twice. SearchDismiss is not reset, so its state change
        // repeats on each recomposition while it remains.
        when (val currentEffect = effect.value) {
            is InitiateSearch -> {
                // The effect's value goes to the second search screen; setting SearchBack
                // afterwards makes the next composition fall through to else.
                ScreenStates.navigate(app, SearchScreen2(currentEffect._value))
                viewModel.setUiState(SearchBack.INSTANCE)
            }
            is Initiate -> {
                // The shop screen is built from the effect's value and wrapped by the screen
                // factory before navigating.
                ScreenStates.navigate(app, ScreenFactory.create(SupplierShopScreen(currentEffect._value)))
                viewModel.setUiState(SearchBack.INSTANCE)
            }
            is SearchDismiss -> {
                ScreenStates.setState(DefaultState)
            }
            else -> Unit
        }
    }

    @Composable
    override fun Content() {
        // Relies on the defaults for the navigator, the view model and the injected helpers.
        SearchContent()
    }
}
