/*
 * Displays the help topic list from the HelpViewModel screen model. QuestionListScaffold collects
 * topicsState, which starts as LoadingResult, and ScreenContent draws one view per state: shimmer
 * rows while loading, an error text on failure, nothing when empty, and the topic list on success.
 * QuestionList draws one QuestionItem per topic and, when the injected preferences report a
 * signed-in user, appends one extra item. The navigator is resolved once in the scaffold and
 * passed down to every item.
 */
package app.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.screen.ScreenBase
import app.auth.EmptyResult
import app.auth.ErrorResult
import core.ResultState as HelpState
import app.auth.LoadingResult
import app.auth.SuccessResult
import components.ShimmerItem
import app.flow.Clock2 as QuestionPreferences
import app.theme.LocalAppColors
import app.theme.LocalSpacing
import errors.ErrorText
import app.chat.dto.TopicsDTO as Question
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

class QuestionListScreen(
) : ScreenBase() {

    @Composable
    override fun Content() {
        QuestionListScaffold()
    }

    @Composable
    fun QuestionListScaffold(
        navigator: Navigator = LocalNavigator.currentOrThrow,
        screenModel: HelpViewModel = getScreenModel(),
    ) {
        val lazyListState = rememberLazyListState()
        // collectAsState needs a starting value, so LoadingResult keeps the first frames on the
        // shimmer placeholders until topicsState emits its first result.
        val state by screenModel.topicsState.collectAsState(LoadingResult)

        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background),
            topBar = { QuestionListTopBar(navigator) },
        ) {
            ScreenContent(state as HelpState, lazyListState, navigator)
        }
    }

    @Composable
    fun ScreenContent(
        state: HelpState,
        lazyListState: LazyListState,
        navigator: Navigator,
    ) {
        Box(
            modifier = Modifier
                .background(LocalAppColors.current.screenBackground)
                .wrapContentHeight()
                .padding(LocalSpacing.current.medium)
        ) {
            // LoadingResult is matched by equality and the other three states by type, so any
            // other state falls through without drawing anything.
            when (state) {
                is ErrorResult -> ErrorText(state.exception)
                is EmptyResult -> {
                    // Nothing is shown for this state
                }
                LoadingResult -> {
                    // Nine fixed placeholder rows are shown, regardless of how many topics will
                    // arrive.
                    Column { repeat(9) { ShimmerItem() } }
                }
                is SuccessResult<*> -> QuestionList(state.data as List<Question>, lazyListState, navigator)
            }
        }
    }

    @Composable
    fun QuestionList(
        list : List<Question>,
        lazyListState: LazyListState,
        navigator: Navigator,
        preferences: QuestionPreferences = koinInject(),
    ) {
        // remember reads isLoggedIn only on the first composition of QuestionList, so a later
        // sign-in or sign-out leaves the flag unchanged until this composable leaves and re-enters
        // composition.
        val expandedIndex = remember { preferences.isLoggedIn() }

        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            state = lazyListState,
        ) {
            // Every item receives the same signed-in flag along with the navigator.
            items(list) { question ->
                QuestionItem(question, expandedIndex, navigator)
            }
            // Signed in, the list ends with the account's own topic (the compiled list, QuestionListContent).
            if (expandedIndex) {
                // The extra item is built from 28, this screen and the navigator, then invoked
                // directly with currentComposer and 0 instead of through a composable call.
                item { app.checkout.ui.ScreenComposables(28, this@QuestionListScreen, navigator).invoke(currentComposer, 0) }
            }
        }
    }
}
