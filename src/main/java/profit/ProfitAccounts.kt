@file:JvmName("ProfitAccountsKt")

package profit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.account.IndexedTypeLambda
import app.account.ProfileListItemContent
import app.account.RefreshCoroutine
import app.account.ReturnNullLambda
import app.pager.GenericEmptyState
import app.ixverel.DeleteIxveRel
import app.ixverel.MakeDefaultIxveRel
import app.reseller3.ChangeDefaultAccountJob
import app.reseller3.ChannelRequestJob
import app.reseller3.ChannelsLoadingState
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.reseller3.ChannelsSuccessState
import app.reseller3.EmptyChannelsState
import app.reseller3.ErrorEvent
import app.reseller3.ErrorState2
import app.reseller3.ResellerAccountViewModel
import app.reseller3.SuccessEvent
import app.resources.AppResources
import app.resources.composeString
import app.ui.campaign.AppTopBar
import app.ui.campaign.AppTopBarText
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import payment.domain.IxveRel

/**
 * The reseller's profit (payout) accounts (app.account.AccountStatusContent, the "add bank account" deep link): the
 * list loads when the screen appears (RefreshCoroutine, ResellerAccountViewModel.refresh) and shows, by the view
 * model's state, a spinner, the accounts (ProfileListItemContent rows, the default one marked), the empty-payment
 * illustration with its note, the service-down illustration, or the load's error text. A message the last account
 * change carried (accountUpdationState) shows in the snackbar. Arguments left null are resolved here: the view model
 * from Koin, the navigator (whose back closes the screen) from the composition, the scaffold state remembered.
 * "Add profit account" opens the bank and wallet picker (PaymentChannelsScreen).
 * A tap on a row opens the account's options sheet (ProfitAccountOptionsSheet); the option picked there makes the account
 * the default one (ChangeDefaultAccountJob) or deletes it (ChannelRequestJob), and the list reloads with the outcome; a
 * change of default the server asks a code for opens the OTP step (PaymentOtpScreen, action "update").
 */
@Composable
fun ProfitAccountsScreenContent(viewModel: ResellerAccountViewModel?, navigator: Navigator?, scaffoldState: ScaffoldState?) {
    val accountsViewModel = viewModel ?: koinInject<ResellerAccountViewModel>()
    val currentNavigator = navigator ?: LocalNavigator.currentOrThrow
    val scaffold = scaffoldState ?: rememberScaffoldState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(accountsViewModel, block = RefreshCoroutine(accountsViewModel, null) as suspend CoroutineScope.() -> Unit)
    val state by accountsViewModel.uiStateFlow.collectAsState()
    val sheet = app.sheet.LocalSheetController.current
    val picked = app.auth.ScreenStates.rememberStateFromMap(0, currentComposer as H0.r_2, sheet, PROFIT_ACCOUNT_OPTIONS).value
    LaunchedEffect(picked) {
        if (picked == null) return@LaunchedEffect
        sheet.queue.remove(PROFIT_ACCOUNT_OPTIONS)
        val scope = accountsViewModel.screenModelScope
        when (picked) {
            is MakeDefaultIxveRel -> scope.launch(Dispatchers.IO) { ChangeDefaultAccountJob(accountsViewModel, picked.ixveRel)(this) }
            is DeleteIxveRel -> scope.launch(Dispatchers.IO) { ChannelRequestJob(accountsViewModel, picked.ixveRel.id)(this) }
        }
    }
    val message = ((state as? ChannelsSuccessState)?.accountUpdationState).let {
        when (it) {
            is SuccessEvent -> it.message
            is ErrorEvent -> it.message
            else -> null
        }
    }
    if (message != null) {
        LaunchedEffect(message) { scaffold.snackbarHostState.showSnackbar(message) }
    }
    // a change of default the server asks a code for (ChangeDefaultAccountCoroutine's VerifyOtpParams): the OTP step,
    // taken once (the list stays as it was until the code is verified)
    val otpParams = (state as? ChannelsSuccessState)?.accountUpdationState as? app.reseller3.VerifyOtpParams
    if (otpParams != null) {
        LaunchedEffect(otpParams) {
            accountsViewModel.uiState.value = ChannelsSuccessState(accountsViewModel.accounts, null)
            currentNavigator.push(app.reseller3.PaymentOtpScreen(otpParams.accountNumber, otpParams.channelId, true, "update"))
        }
    }
    Scaffold(
        modifier = Modifier.fillMaxSize().testTag("ProfitAccounts"),
        scaffoldState = scaffold,
        topBar = {
            AppTopBar(
                title = { AppTopBarText(stringResource(composeString("apka_profit_account"))) },
                navigationIcon = {
                    IconButton(onClick = { currentNavigator.pop() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        // a new account starts at the bank and wallet picker
        bottomBar = {
            androidx.compose.material.Button(onClick = { currentNavigator.push(PaymentChannelsScreen()) }, Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(composeString("add_profit_account")))
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            when (val current = state) {
                is ChannelsSuccessState -> {
                    val accounts = current.resellerPaymentChannels
                    @Suppress("UNCHECKED_CAST")
                    val row = ProfileListItemContent(accounts) { account -> sheet.show(ProfitAccountOptionsSheet(account as IxveRel)) } as @Composable LazyItemScope.(Int) -> Unit
                    @Suppress("UNCHECKED_CAST")
                    val contentType = IndexedTypeLambda(ReturnNullLambda.INSTANCE, accounts) as (Int) -> Any?
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(accounts.size, contentType = contentType, itemContent = row)
                    }
                }
                is EmptyChannelsState -> GenericEmptyState(Modifier.fillMaxSize(), AppResources.emptyPaymentScreen.value as Resource, "",
                    stringResource(composeString("empty_payment_note")), false, "ProfitAccounts", null, null, {}, currentComposer, 0, 0)
                is ErrorState2 -> Text(current.message, Modifier.padding(16.dp))
                is ChannelsLoadingState -> CircularProgressIndicator(Modifier.padding(16.dp))
                else -> GenericEmptyState(Modifier.fillMaxSize(), AppResources.emptyMaintenanceScreen.value as Resource, "",
                    stringResource(composeString("empty_maintainance_note")), false, "ProfitAccounts", null, null, {}, currentComposer, 0, 0)
            }
        }
    }
}

/**
 * One profit account (a ProfileListItemContent row): the bank or wallet and the account number, "Default" on the
 * reseller's default account; a tap hands it to [onClick].
 */
@Composable
fun IxveRelItem(account: IxveRel, modifier: Modifier?, onClick: () -> Any?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(16.dp).testTag("ProfitAccount/${account.id}"),
    ) {
        Column(Modifier.weight(1f)) {
            Text(account.bankName)
            Text(account.accountNumber)
        }
        if (account.isPrimary) Text("Default")
    }
}
