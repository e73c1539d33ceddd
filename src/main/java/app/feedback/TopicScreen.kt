/*
 * Screen listing the questions of one topic. On first composition TopicContent asks the view model
 * to load questions for topicIndex. It then collects viewModel.questions as state and hands each
 * new UiState to TopicList, which renders it through questionItems in a LazyColumn, under a top
 * bar showing topic. The list state is remembered across recompositions, so the scroll position
 * holds when the questions update.
 */
package app.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.screen.ScreenBase
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalSpacing
import core.ResultState as UiState
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

class TopicScreen(val topicIndex: Int, val topic: String,
) : ScreenBase() {
    @Composable
    fun TopicList(listState: LazyListState, questions: UiState, navigator: Navigator) {
        LazyColumn(
            modifier = Modifier.background(LocalAppColors.current.screenBackground, RectangleShape).fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(LocalSpacing.current.medium),
        ) {
            // Adds the list items from the questions state.
            questionItems(this@TopicScreen, questions, navigator)
        }
    }
    @Composable
    fun TopicContent(
    navigator: Navigator = LocalNavigator.currentOrThrow,
    viewModel: HelpViewModel = koinScreenModel(),
    ){
        // Keyed on Unit, so loading runs once when the composable enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.loadQuestions(topicIndex)
        }
        // Each new value of the questions flow recomposes this content and passes the fresh state
        // to TopicList.
        val questions by viewModel.questions.collectAsState()
        val listState = rememberLazyListState()
        Scaffold(
            modifier = Modifier.fillMaxWidth().windowInsetsPadding(WindowInsets.safeDrawing),
            topBar = { TopicTopBar(topic, navigator) },
            content = {
                TopicList(listState, questions, navigator)
            },
        )
    }
    @Composable
    override fun Content() {
        TopicContent()
    }
}
