@file:JvmName("AccountDetailsSheetKt")

package app.ui.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.ixverel.BankAccountCard
import app.offers.ActionTask
import app.pager.LoadingMessage
import app.reseller3.AccountCreatedState
import app.reseller3.AccountErrorState
import app.reseller3.AccountLoadingState
import app.reseller3.AccountViewModel
import app.reseller3.LoadPageJob
import app.reseller3.OtpRequiredState
import app.result.rememberStateFromMap
import app.screen.ScreenBase
import app.sheet.LocalSheetController
import app.sheet.SheetController
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import navigator.Navigator
import org.koin.compose.koinInject
import payment.domain.PaymentOptionDomainModel
import payment.dto.AccountDetailsDTO

/** The add-account screen of one bank or wallet, opened from the picker's row (the screen renderAccountDetailsSheet draws). */
class AddProfitAccountScreen(val option: PaymentOptionDomainModel) : ScreenBase() {
    @Composable
    override fun Content() {
        renderAccountDetailsSheet(option, koinInject(), false, LocalNavigator.currentOrThrow, LocalSheetController.current)
    }
}

/**
 * The add-account form for [account] over the form's view model, as the compiled screen (accountDetailsBottomSheet, which
 * app.checkout.ui.TabContentCallback kind 3 restarts) lays it out: the "Add Account" top bar (app.actions.ScreenContent
 * 21), "Apni kamayi <bank> mein transfer karein", the wallet number (11 digits, sample 03123456789) or the IBAN / account
 * number (25), "Set as default profit account" ([confirmed] at first), and "Next", which looks the number's account up
 * (app.checkout.DispatchAction 24: SaveWalletJob). The account found opens its confirm sheet (BankAccountCard); its
 * "Confirm Account" answers "AccountConfirmed", which creates the account (LoadPageJob, action "create"). While that runs
 * the loading text shows ("Creating account..." / "Sending OTP..."); a number that needs its code opens the OTP step
 * (PaymentOtpScreen); a created account goes back to the accounts (the
 * form and the picker left); the reasons the server gives for a number whose account was not found open in a sheet
 * (IxveRelErrorContent); another error shows in the snackbar.
 */
@Composable
fun renderAccountDetailsSheet(
    account: PaymentOptionDomainModel,
    viewModel: AccountViewModel,
    confirmed: Boolean,
    navigator: Navigator,
    sheetController: SheetController,
) {
    @Suppress("UNCHECKED_CAST") val number = viewModel.phoneState as MutableStateFlow<String>
    val numberState = number.collectAsState()
    val accountNumber by numberState
    // The number check of the compiled screen (derivedStateOf over app.offers.ActionTask 11): a wallet's 11 characters, a
    // bank's more than 7
    val numberValid = remember(account) { derivedStateOf { ActionTask(11, account, numberState).run() as Boolean } }
    val result by (viewModel.stateFlow as StateFlow<*>).collectAsState()
    val creation by (viewModel.uiStateFlow as StateFlow<*>).collectAsState()
    val isDefault = remember(confirmed) { mutableStateOf(confirmed) }
    val scaffoldState = rememberScaffoldState()
    val answer by rememberStateFromMap<Any?>(sheetController, "AccountDetailsBottomSheet")
    // The answer is taken off the sheet's queue as it is read, so the creation runs in the view model's scope, which
    // outlives this effect.
    LaunchedEffect(answer) {
        if (answer == "AccountConfirmed") {
            m6.q_2.P(viewModel).launch(Dispatchers.IO) { LoadPageJob(viewModel, account.id, isDefault.value).invoke(this) }
        }
    }
    LaunchedEffect(result) {
        when (val state = result) {
            is SuccessResult<*> -> {
                val details = state.data as AccountDetailsDTO
                val title = details.accountTitle
                val error = details.error
                if (!title.isNullOrBlank()) {
                    sheetController.show(BankAccountCard(account.image ?: "", title, details.accountNumber ?: ""))
                } else if (error != null) {
                    // why the account could not be taken, in its own sheet
                    sheetController.show(app.ixverel.IxveRelErrorContent(error))
                } else {
                    scaffoldState.snackbarHostState.showSnackbar("Account not found")
                }
            }
            is ErrorResult -> scaffoldState.snackbarHostState.showSnackbar(state.message)
            else -> {}
        }
    }
    LaunchedEffect(creation) {
        when (val state = creation) {
            is AccountErrorState -> scaffoldState.snackbarHostState.showSnackbar(state.message)
            // back past the picker to the accounts
            AccountCreatedState.INSTANCE -> repeat(2) { navigator.pop() }
            // another's number: its code first
            OtpRequiredState.INSTANCE -> navigator.push(app.reseller3.PaymentOtpScreen(viewModel.phoneNumber, account.id, isDefault.value, "create"))
            else -> {}
        }
    }
    (creation as? AccountLoadingState)?.let { LoadingMessage(it.text) }
    val isWallet = account.type == "mobile wallet"
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { app.actions.ScreenContent(navigator, 21).invoke(currentComposer as H0.r_2, 0) },
        bottomBar = {
            Button(
                onClick = { app.checkout.DispatchAction(null, viewModel, account, 24).a() },
                modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("AddAccount/Next"),
                enabled = numberValid.value,
            ) { Text("Next") }
        },
        snackbarHost = { SnackbarHost(it) },
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Apni kamayi ${account.bankName} mein transfer karein")
            if (!isWallet) Text("Add IBAN / Account Number")
            app.ui.textfield.TextInputField(
                Modifier.fillMaxWidth(), "AccountNumberInputField", if (isWallet) 3 else 1, if (isWallet) null else "IBAN/ Account No.",
                if (isWallet) "03123456789" else null, if (isWallet) 11 else 25, false, null, accountNumber, true, true, false,
                false, 0, null, null, null, null, !isWallet, isWallet, null, false, null, null,
            ) { typed -> number.value = typed as String }
            Row {
                Text("Set as default profit account")
                Switch(isDefault.value, { isDefault.value = it }, Modifier.testTag("AddAccount/Default"))
            }
        }
    }
}
