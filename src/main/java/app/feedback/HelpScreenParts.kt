@file:JvmName("HelpScreenPartsKt")

package app.feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.ErrorResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.chat.dto.AnswerDTO
import app.chat.dto.TopicQuestionsDTO
import app.sheet.SheetController
import kotlinx.coroutines.flow.map
import components.QuestionListItem
import components.ShimmerItem
import errors.ErrorText
import navigator.Navigator
import results.ResultStore
import toolbar.AppTopBar

/** Opens the answer to the [index]-th of [answer]'s similar questions on top of this answer. */
fun Navigator.openSimilarQuestion(answer: AnswerDTO, index: Int) {
    val similar = answer.similarQuestions[index]
    push(AnswerScreen(similar.topicId, similar.qId, similar.topic, similar.question))
}

/** The answer screen's "Yes": feedback without text on [questionId], liked or not, under the topic of the answer last loaded. */
fun HelpViewModel.postFeedback(questionId: String, isFeedback: Boolean) =
    handleEvent(SubmitReview(answerTopicId, "", questionId, isFeedback))

/**
 * The featured questions as the help screen lists them (HelpViewModel.helpTopics): the loaded list of [featuredState]
 * (the featured-questions load's result), empty while it loads or after a failure.
 */
fun featuredQuestions(featuredState: kotlinx.coroutines.flow.Flow<*>): kotlinx.coroutines.flow.Flow<List<app.chat.dto.QuestionDTO>> =
    featuredState.map { state -> ((state as? SuccessResult<*>)?.data as? List<*>)?.filterIsInstance<app.chat.dto.QuestionDTO>() ?: emptyList() }

/** The all-topics screen's top bar: back, and "All Help Topics" (the title HelpSectionComposable's all-topics variant shows). */
@Composable
fun QuestionListTopBar(navigator: Navigator) = AppTopBar(title = "All Help Topics", navigator = navigator)

/**
 * A row of the all-topics list: the topic's name with the chevron (showQuestionItem), its loading bar following
 * [expanded], opening the topic's questions (TopicScreen) - as the compiled row does (QuestionItemComposable with
 * app.reseller.ui.DispatchAction's topic branch).
 */
@Composable
fun app.screen.ScreenBase.QuestionItem(topic: app.chat.dto.TopicsDTO, expanded: Boolean, navigator: Navigator) =
    app.pager.showQuestionItem(text = topic.topic, resId = key, isProcessing = expanded) {
        navigator.push(TopicScreen(topic.topicId, topic.topic))
    }

/** The topic screen's top bar: back, and the topic's name. */
@Composable
fun TopicTopBar(topic: String, navigator: Navigator) = AppTopBar(title = topic, navigator = navigator)

/**
 * The rows of a topic's question list for [questions] (the topic load's result): nine placeholders
 * while it loads, the error's message if it failed, and once loaded one row per question (a divider
 * under each but the last) that opens the question's answer (as the compiled rows,
 * TopicItemComposable and SearchActionTask, do).
 */
fun LazyListScope.questionItems(screen: TopicScreen, questions: core.ResultState, navigator: Navigator) {
    // The "Account & Profile" topic (-12) asks for no questions: its one row opens the account's data-sharing and
    // deletion screen (app.ui5.NavigationAction kind 12), as the compiled list's -12 branch draws a single item.
    if (screen.topicIndex == -12) {
        item {
            app.pager.showQuestionItem(text = "Delete Account", resId = screen.key, isProcessing = false) {
                app.ui5.NavigationAction(navigator, 12).invoke()
            }
        }
        return
    }
    when (questions) {
        is SuccessResult<*> -> {
            val topic = questions.data as TopicQuestionsDTO
            items(topic.questions.size) { index ->
                val question = topic.questions[index]
                QuestionListItem(question.question, screen.key, question != topic.questions.last()) {
                    navigator.push(AnswerScreen(topic.topicId, question.qId, topic.topic, question.question))
                }
            }
        }
        is ErrorResult -> item { ErrorText(questions.exception) }
        LoadingResult -> items(9) { ShimmerItem() }
        else -> {}
    }
}

/** The written-feedback sheet's top bar: a close button that hides the sheet, and "Feedback". */
@Composable
fun ReviewTopBar(sheetController: SheetController) {
    TopAppBar(
        title = { Text("Feedback", style = MaterialTheme.typography.h6) },
        modifier = Modifier.testTag("ReviewScreen/TopBar"),
        navigationIcon = {
            IconButton(onClick = { sheetController.hide() }) { Icon(Icons.Filled.Close, contentDescription = "Close") }
        },
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 0.dp,
    )
}

/**
 * The written-feedback form: the review text ([reviewText]), the error under it while
 * [reviewError]'s flag is set, and Submit. Submitting an empty text sets the flag (its message
 * stays); otherwise the review goes to the help view model as [SubmitReview] for the screen's topic
 * and question, and the answer screen gets its "feedback" result (the sheet then hides) - what the
 * compiled submit (DeferredAction kind 10) does.
 */
@Composable
fun ReviewForm(
    reviewText: MutableState<String>,
    reviewError: MutableState<Pair<Boolean, String>>,
    sheetController: SheetController,
    viewModel: HelpViewModel,
    screen: ReviewScreen,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(
            value = reviewText.value,
            onValueChange = { reviewText.value = it; reviewError.value = reviewError.value.copy(first = false) },
            modifier = Modifier.fillMaxWidth().testTag("ReviewScreen/ReviewText"),
        )
        if (reviewError.value.first) {
            Text(reviewError.value.second, color = MaterialTheme.colors.error, modifier = Modifier.testTag("ReviewScreen/Error"))
        }
        Button(
            onClick = {
                if (reviewText.value.isEmpty()) {
                    reviewError.value = reviewError.value.copy(first = true)
                } else {
                    viewModel.handleEvent(SubmitReview(screen.index, reviewText.value, screen.questionId, screen.isEnabled))
                    ResultStore(sheetController).put("feedback", true)
                }
            },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp).testTag("ReviewScreen/Submit"),
        ) { Text("Submit") }
    }
}
