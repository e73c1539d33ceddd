@file:JvmName("PaymentChannelsPickerKt")

package profit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.core.DispatchFunction
import app.reseller3.EmptyPaymentChannelsState
import app.reseller3.ErrorState
import app.reseller3.PaymentChannelsState
import app.reseller3.PaymentChannelsViewModel
import app.reseller3.SearchSuccessState
import app.reseller3.SuccessState
import app.resources.composeString
import app.screen.ScreenBase
import app.ui.campaign.AppTopBar
import app.ui.campaign.AppTopBarText
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import payment.domain.PaymentChannelDomainModel

/**
 * The bank and wallet picker, drawn by runner.Runner.renderPaymentChannels ("Add profit account" on the profit accounts screen): the channels the server offers
 * (PaymentChannelsViewModel loads them when made), a search field whose query filters banks and wallets by name
 * (PaymentChannelsViewModel.onQueryChange, the view model's ChannelSearchFilter), and the list by the view model's state.
 */
class PaymentChannelsScreen : ScreenBase() {
    @Composable
    override fun Content() {
        runner.Runner.renderPaymentChannels(LocalNavigator.currentOrThrow, koinInject(), true, currentComposer as runtime.Composer, 0)
    }
}

/**
 * The picker's body as the compiled callers name it (runner.Runner.renderPaymentChannels; MultiDelegatingComposable's
 * default kind is its restart block): the channels of [viewModel] with their search, a channel opening its add-account
 * form on [navigator] while [enabled].
 */
fun renderPaymentChannels(navigator: navigator.Navigator, viewModel: PaymentChannelsViewModel, enabled: Boolean, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-1190466213)
    standin.ui.invokeComposable(group) { PaymentChannelsScreenContent(viewModel, navigator, enabled) }
    group.endRestartGroup()?.updateScope { next, _ ->
        app.ui.compose.MultiDelegatingComposable(navigator, viewModel, enabled, changed, 2).invoke(next, 0)
    }
}

@Composable
fun PaymentChannelsScreenContent(viewModel: PaymentChannelsViewModel, navigator: navigator.Navigator, enabled: Boolean) {
    val state by viewModel.stateFlow.collectAsState()
    val query by viewModel.searchQueryFlow.collectAsState()
    // the view model's onQueryChange, as the picker's content binds it
    @Suppress("UNCHECKED_CAST")
    val onQueryChange = remember(viewModel) {
        DispatchFunction(1, viewModel, PaymentChannelsViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 17)
    } as (String) -> Unit
    Scaffold(
        modifier = Modifier.fillMaxSize().testTag("PaymentChannels"),
        topBar = {
            AppTopBar(
                title = { AppTopBarText(stringResource(composeString("select_your_bank"))) },
                navigationIcon = {
                    IconButton(onClick = { navigator.pop() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            TextField(
                value = query as String,
                onValueChange = onQueryChange,
                modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("PaymentChannels/Search"),
                placeholder = { Text("Search") },
                singleLine = true,
            )
            PaymentChannelsList(state as PaymentChannelsState, navigator, enabled)
        }
    }
}

/** The channels by the picker's state: both groups, the search's matches under their title, none, the error, loading. */
@Composable
private fun PaymentChannelsList(state: PaymentChannelsState, navigator: navigator.Navigator, enabled: Boolean) {
    when (state) {
        is SuccessState -> LazyColumn(Modifier.fillMaxSize()) {
            channelGroup(state.resellerPaymentChannels.banks, navigator, enabled)
            channelGroup(state.resellerPaymentChannels.mobileWallet, navigator, enabled)
        }
        is SearchSuccessState -> LazyColumn(Modifier.fillMaxSize()) { channelGroup(state.resellerPaymentChannels, navigator, enabled) }
        is EmptyPaymentChannelsState -> Text("No bank or wallet found", Modifier.padding(16.dp))
        is ErrorState -> Text(state.message, Modifier.padding(16.dp))
        else -> CircularProgressIndicator(Modifier.padding(16.dp))
    }
}

private fun androidx.compose.foundation.lazy.LazyListScope.channelGroup(group: PaymentChannelDomainModel?, navigator: navigator.Navigator, enabled: Boolean) {
    if (group == null || group.options.isEmpty()) return
    item { Text(group.title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
    items(group.options.size) { i ->
        // a bank or wallet opens its add-account form
        Text(group.options[i].bankName, Modifier.fillMaxWidth().clickable(enabled) { navigator.push(app.ui.util2.AddProfitAccountScreen(group.options[i])) }
            .padding(16.dp).testTag("PaymentChannels/${group.options[i].id}"))
    }
}
