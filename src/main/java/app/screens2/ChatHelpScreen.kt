/*
 * Builds a help screen with a chat area on top and a list of help questions below. Content calls
 * renderChatScreen, which collects the help topics flow, refreshes orders once, and lays out a
 * Scaffold whose body renders the chat section and then the topic list. The chat section appears
 * only while the injected Clock2 reports isOpen. It shows either a start-chat panel or a
 * continue-chat panel, depending on the unread count. The Navigator is passed down from
 * renderChatScreen, so every tap pushes or pops on the same navigation stack.
 */
package app.screens2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.OrdersViewModel
import ui.chat.ChatUiKt
import app.chat.ChatSession
import app.chat.ChatSessionState
import app.chat.UnreadChats
import app.chat.dto.QuestionDTO
import app.chat.openChat
import app.feedback.AnswerScreen
import app.feedback.HelpViewModel
import app.feedback.QuestionListScreen
import app.flow.Clock2
import app.pager.showQuestionItem
import app.screen.ScreenBase
import app.shop.util.primaryButton as PrimaryButton
import app.ui.icons.AppIcons
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalDimensions
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

class ChatHelpScreen: ScreenBase() {

    @Composable
    override fun Content() {
        renderChatScreen()
    }

    @Composable
    fun showHelpTopics(questionDTOs: List<QuestionDTO>, navigator: Navigator) {
        for (questionDTO in questionDTOs) {
            showQuestionItem(text = questionDTO.question, resId = "key") {
                navigator.push(AnswerScreen(questionDTO.topicId, questionDTO.qId, questionDTO.topic, questionDTO.question))
            }
        }
        // Uses the theme's primary colour and h6 style to set this link apart from the question
        // rows above it, which use the default styling.
        showQuestionItem("See all help topics", MaterialTheme.colors.primary, "key", MaterialTheme.typography.h6, false) {
            navigator.push(QuestionListScreen())
        }
    }

    @Composable
    fun renderChatScreen(
        navigator: Navigator = LocalNavigator.currentOrThrow,
        viewModel: HelpViewModel = koinScreenModel(),
        ordersViewModel: OrdersViewModel = koinInject()
    ) {
        // Because of the empty initial value, the first frames show only the "See all help topics"
        // entry until the flow emits its first list.
        val helpTopics = viewModel.helpTopics.collectAsState(initial = emptyList())
        // Keyed on Unit, so the refresh runs once when this composable enters composition and not
        // again on recomposition.
        LaunchedEffect(Unit) {
            ordersViewModel.refresh()
        }
        // The safeDrawing insets padding keeps the top bar and the body clear of system bars and
        // display cutouts.
        Scaffold(
            modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing),
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { navigator.pop() }) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                )
            },
            content = { paddingValues ->
                Column(modifier = Modifier.padding(paddingValues)) {
                    // Order matters here: the chat section renders first, so the help topics
                    // always sit below it.
                    renderChatSection(navigator)
                    showHelpTopics(helpTopics.value, navigator)
                }
            }
        )
    }

    @Composable
    fun renderChatButton(screenId: Int, navigator: Navigator) {
        // The context is read during composition because composition locals cannot be read inside
        // the onClick lambda, and openChat needs it there.
        val context: Context = LocalContext.current

        // screenId is the unread count passed in by renderChatSection. Zero selects the start-chat
        // panel, and any other value, including a negative one, selects the continue panel.
        if (screenId == 0) {
            // No chats yet: offer to start one
            Column(
                modifier = Modifier
                    .background(LocalAppColors.current.background)
                    .fillMaxWidth()
                    .padding(vertical = LocalDimensions.current.paddingLarge)
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(LocalDimensions.current.spacingSmall),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("Chat with us", style = MaterialTheme.typography.h5)
                Text("Humaray nomainde se baat karain ", style = MaterialTheme.typography.body2)
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth().padding(top = 11.dp),
                    text = "Start Chat",
                    icon = AppIcons.chat,
                    onClick = { openChat(context, navigator) }
                )
            }
        } else {
            Column(
                modifier = Modifier.background(LocalAppColors.current.background),
                verticalArrangement = Arrangement.spacedBy(LocalDimensions.current.spacingSmall),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(LocalDimensions.current.paddingLarge))
                Text("Continue to chat", style = MaterialTheme.typography.h5)

                // The count is converted to text for the header card. For example, 3 unread chats
                // becomes "3", shown beside the "All Chats" title.
                val screenIdStr = screenId.toString()
                val rememberScreenKey: String = key

                ChatUiKt.ChatHeaderCard("All Chats", screenIdStr, rememberScreenKey, {}, currentComposer as runtime.Composer, 0)
            }
        }
    }

    @Composable
    fun renderChatSection(navigator: Navigator, sessionManager: Clock2 = koinInject()) {
        val isSessionActive = ChatSession.state.collectAsState().value is ChatSessionState.Active
        val unreadCount = UnreadChats.count.collectAsState()
        // When isOpen is false, the whole block is skipped, including both order entries, and the
        // screen shows only the help topics.
        if (sessionManager.isOpen) {
            Column(
                modifier = Modifier
                    .background(LocalAppColors.current.background)
                    .padding(vertical = LocalDimensions.current.paddingMedium)
                    .fillMaxWidth()
                    .padding(horizontal = LocalDimensions.current.paddingLarge),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Reading unreadCount.value here recomposes the button whenever the count changes.
                // A change from 0 to 1 switches it from "Start Chat" to "Continue to chat".
                renderChatButton(unreadCount.value, navigator)
            }
            // The reseller's orders for the chat (app.reseller.ui.OrdersScreen, the order lists this screen refreshes
            // when it opens): a card's tap takes its order's topic to the chat.
            showQuestionItem(text = "Completed Orders", resId = "key") {
                // Each tap pushes a new OrdersScreen onto the stack, so the back arrow there
                // returns here.
                navigator.push(app.reseller.ui.OrdersScreen())
            }
            // The chat's order picker (its top bar's title): every order list by tab, with the order search.
            showQuestionItem(text = "Select an Order", resId = "key") {
                // As with the entry above, a new SelectOrderScreen is pushed on every tap.
                navigator.push(app.reseller.ui.SelectOrderScreen())
            }
        }
    }
}
