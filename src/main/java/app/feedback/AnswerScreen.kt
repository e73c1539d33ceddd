/*
 * Shows one help answer. The screen asks its view model to load the answer for a topic and
 * question, then renders the collected result state as a loading placeholder, an error, an idle
 * text or the answer body. The body shows the question, the rich-text answer, a tappable list of
 * similar questions and, for logged-in users, a prompt asking whether the answer helped. A "Yes"
 * tap posts feedback directly, while "No" opens a review screen through the result store, and a
 * true "feedback" result from it flips the prompt to a thank-you. The random key ties the load
 * effect and the tagged screen model to this screen instance.
 */
package app.feedback

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEachIndexed
import buttons.ActionButton
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.QuestionListItem
import components.ShimmerItem
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadingResult
import core.ResultState as OffersState
import app.auth.SuccessResult
import core.ThumbDownIcon
import core.ThumbUpIcon
import core.rememberResult
import errors.ErrorText
import app.chat.dto.AnswerDTO
import modifiers.noRippleClickable
import org.koin.compose.getKoin
import org.koin.compose.koinInject
import results.LocalResultStore
import results.ResultStore
import richtext.RichText
import app.screen.ScreenBase
import app.flow.Clock2 as SessionManager
import spacing.LocalSpacing
import theme.LocalAppColors
import toolbar.AppTopBar
import util.randomKey

/**
 * Screen arguments: topic becomes the top bar title, and question becomes the heading shown above
 * the answer.
 */
data class AnswerScreen(
    val topicId: Int,
    val questionId: String,
    val topic: String,
    val question : String
): ScreenBase() {
    /**
     * Created fresh for each instance and declared outside the constructor, so it is not part of
     * the data class equals or hashCode; two screens with the same arguments still get different
     * keys.
     */
    override val key: String = randomKey()

    @Composable
    override fun Content() {
        AnswerContent(
            title = topic,
            questionId = questionId,
            topicId = topicId
        )
    }

    @Composable
    @JvmName("AnswerContent")
    fun AnswerContent(
        navigator: Navigator = LocalNavigator.currentOrThrow,
        color: Color = LocalAppColors.current.accent,
        title : String,
        questionId : String,
        topicId : Int,
        viewModel: HelpViewModel = koinInject(),
    )
    {
        // Reloads whenever the question, topic or screen key changes; because each instance has a
        // new key, every pushed screen triggers its own load, even for the same question.
        LaunchedEffect(questionId, topicId, key) {
            viewModel.loadAnswer(topicId, questionId)
        }
        // Recomposes the screen each time the view model emits a new answer state.
        val uiState by viewModel.answerState.collectAsState()
        // Remembered here rather than in the body, so the scroll position outlives switches
        // between loading and success states.
        val scrollState = rememberScrollState()

        // The drawing insets pad the whole scaffold, top bar included, so nothing sits under the
        // system bars.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.safeDrawing),
            topBar = { AppTopBar(title = title, navigator = navigator) }
        ) {
            StateContent(uiState, scrollState, color)
        }
    }

    @Composable
    @JvmName("StateContent")
    fun AnswerScreen.StateContent(
        state : OffersState,
        scrollState: ScrollState,
        color: Color,
    ) {
        // LoadingResult and IdleResult are matched by equality, while the other two kinds are
        // matched by type.
        when(state)  {
            is SuccessResult<*> -> {
                // Success data must be an AnswerDTO; any other payload makes this cast throw.
                val data = state.data as AnswerDTO
                ScreenBody(scrollState, data, color)
            }
            is ErrorResult -> {
                ErrorText(state.exception)
            }
            LoadingResult -> {
                LoadingContent()
            }
            IdleResult -> {
                Text(text = "Idle")
            }
        }
    }

    /**
     * Lays out the loaded answer in a single vertical scroll. The navigator, result store and
     * session manager come from the composition or Koin unless they are passed in.
     */
    @Composable
    fun ScreenBody(
        scrollState: ScrollState,
        answer: AnswerDTO,
        color: Color,
        navigator: Navigator = LocalNavigator.currentOrThrow,
        resultStore: ResultStore = LocalResultStore.current,
        sessionManager: SessionManager = koinInject(),
        // Screen model is keyed by this screen's key as tag
        viewModel: HelpViewModel = getKoin().let { koin ->
            rememberScreenModel<HelpViewModel>(tag = key) { koin.get() }
        },
    ){
        // Seeded once from the loaded answer and kept across configuration changes; null means the
        // answer has not been rated yet.
        val feedbackState = rememberSaveable { mutableStateOf(answer.isLiked) }
        // The Boolean the review screen hands back under the "feedback" key; null until one
        // arrives.
        val feedbackResult = rememberResult<Boolean>(resultStore, "feedback").value
        // Only a true result is applied; false or null leaves the current state unchanged. This
        // check runs on every composition, and it also marks the answer object itself so later
        // readers of isLiked see the change.
        if (feedbackResult != null && feedbackResult) {
            feedbackState.value = true
            answer.isLiked = true
        }

        Column(
            modifier = Modifier
                .background(LocalAppColors.current.background)
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(LocalSpacing.current.medium))
            Text(
                text = question,
                modifier = Modifier
                    .background(LocalAppColors.current.background)
                    .fillMaxWidth()
                    .padding(horizontal = LocalSpacing.current.large),
                style = MaterialTheme.typography.h5
            )
            RichText(answer.answerDetail.answer)

            // Null and empty lists are treated alike; in both cases the whole section and its
            // heading are skipped.
            val similarQuestions = answer.similarQuestions
            if (!similarQuestions.isNullOrEmpty()) {
                Column(
                    modifier = Modifier
                        .background(LocalAppColors.current.background)
                        .padding(
                            horizontal = LocalSpacing.current.large,
                            vertical = LocalSpacing.current.medium
                        ),
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "Mazeed Sawaal?",
                        modifier = Modifier.padding(bottom = LocalSpacing.current.small),
                        style = MaterialTheme.typography.h5
                    )
                    // Every item except the last gets a divider. For example, with three similar
                    // questions, indices 0 and 1 show one and index 2 does not.
                    similarQuestions.fastForEachIndexed { index, questionItem ->
                        val hasDivider = index != similarQuestions.size - 1
                        QuestionListItem(
                            text = questionItem.question,
                            screenKey = key,
                            showDivider = hasDivider
                        ) {
                            // Passes the whole answer together with the tapped index, rather than
                            // the item alone.
                            navigator.openSimilarQuestion(answer, index)
                        }
                    }
                }
            }

            // The feedback card appears only for logged-in users; everyone else sees just the
            // answer and the similar questions.
            if (sessionManager.isLoggedIn()) {
                // The order matters: outer padding, then the drawn background, then inner padding.
                // The color fills a box inset from the screen edges, and the content is inset
                // again inside it.
                Column(
                    modifier = Modifier
                        .padding(LocalSpacing.current.large)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .drawBehind { drawRect(color = color) }
                        .padding(LocalSpacing.current.large)
                        .noRippleClickable { },
                    verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.large, Alignment.Top),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // No answer rated yet: ask whether it helped
                    if (feedbackState.value == null) {
                        Text(
                            text = "Kiya aap ko aap kay sawaal ka jawab mil gya hai?",
                            style = MaterialTheme.typography.h5
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // "No" posts nothing itself. It opens the written-feedback sheet,
                            // whose "feedback" result is read back through rememberResult above.
                            ActionButton(
                                modifier = Modifier.weight(1f),
                                text = "No",
                                icon = ThumbDownIcon,
                                onClick = { resultStore.request(ReviewScreen(false, questionId, topicId)) }
                            )
                            // Posts the feedback and switches to the thank-you text at once,
                            // without waiting for the post to finish.
                            ActionButton(
                                modifier = Modifier.weight(1f),
                                text = "Yes",
                                icon = ThumbUpIcon,
                                onClick = {
                                    viewModel.postFeedback(questionId, isFeedback = true)
                                    feedbackState.value = true
                                }
                            )
                        }
                    } else {
                        // Shown for any non-null state, so an answer loaded with isLiked already
                        // set to either true or false never shows the question.
                        Text(
                            text = "Thanks for the feedback! \uD83D\uDE0A",
                            style = MaterialTheme.typography.h6
                        )
                    }
                }
            }
        }
    }

    /**
     * Placeholder layout while the answer loads: one shimmer row, a 180dp block, three default
     * rows, then a 90dp block.
     */
    @Composable
    fun LoadingContent() {
        Column {
            ShimmerItem(false)
            ShimmerItem(false, Modifier.height(180.dp))
            repeat(3) {
                ShimmerItem()
            }
            ShimmerItem(false, Modifier.height(90.dp))
        }
    }
}
