package app.actions

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.auth.SuccessResult
import app.state.ErrorState
import app.ui.campaign.AdaptiveAppIcon
import app.ui.campaign.AppBarTitle
import app.ui.campaign.CampaignContent
import app.screen.ScreenBase
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

class ChatbotScreen : ScreenBase() {

    @Composable
    fun renderContent(
        navigator: Navigator = LocalNavigator.currentOrThrow,
        context: Context = LocalContext.current,
        viewModel: OrdersViewModel = koinScreenModel()
    ) {
        // Keyed on Unit, so chatbots are fetched once when this screen enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            viewModel.fetchChatbots()
        }
        // Reading the state here makes the body recompose whenever uiState emits a new value.
        val state = viewModel.uiState.collectAsState()
        Scaffold(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background),
            topBar = { renderTopBar(navigator) }
        ) { innerPadding ->
            renderBody(navigator, context, state, innerPadding)
        }
    }

    /** The top bar: the title of the profile row that opens this screen ("Get Help") and a back button that pops the navigator. */
    @Composable
    fun renderTopBar(navigator: Navigator) {
        CampaignContent(title = { AppBarTitle("Get Help") }, navigationIcon = { AdaptiveAppIcon(onClickThen = { navigator.pop() }) })
    }

    /**
     * The bots of the chatbot options (the view model's uiState): one row per bot, its title and icon, where a tap opens the
     * chat with that bot (SearchResultItemRenderer); the error's message when the load failed, and a progress indicator until
     * the bots arrive.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun renderBody(navigator: Navigator, context: Context, state: State<Any?>, innerPadding: PaddingValues) {
        Box(Modifier.padding(innerPadding).fillMaxSize().testTag("ChatbotScreen")) {
            when (val value = state.value) {
                is SuccessResult<*> -> {
                    val bots = value.data as List<*>
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(bots.size, itemContent = SearchResultItemRenderer(bots, navigator, null)
                            as @Composable LazyItemScope.(Int) -> Unit)
                    }
                }
                is ErrorState -> Text(value.message.message)
                else -> CircularProgressIndicator()
            }
        }
    }

    @Composable
    override fun Content() {
        renderContent()
    }
}
