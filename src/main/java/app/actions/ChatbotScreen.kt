package app.actions

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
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

    @Composable
    override fun Content() {
        renderContent()
    }
}
