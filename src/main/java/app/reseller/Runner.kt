package app.reseller

import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.auth.AppSettings
import app.catalog2.ResellerFormViewModel
import app.catalog2.ResellerOdinViewModel
import app.collection.AddressFormSyncCoroutine
import app.collection.NextButtonDockContent
import app.collection.ResellerSummaryRow
import app.collection.ResellerUpdateContent
import app.collection.SubmitResellerInfoCoroutine
import app.sheet.LocalSheetController
import app.ui.campaign.AdaptiveAppIcon
import app.ui.campaign.AppTopBar
import app.ui.campaign.AppTopBarText
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * The reseller's business-details form (app.collection.ResellerInfoSection shows it; ResellerSummaryRow is its restart
 * block), put together from the compiled pieces the tree keeps: the form's lazy column (ResellerUpdateContent: name,
 * phone and alternate phone, then the city / area pickers, address and landmark, each field keeping its own error
 * flag), filled from the signed-in reseller (AddressFormSyncCoroutine), saved by its button dock (NextButtonDockContent:
 * UpdateResellerLambda sends the changed details through ResellerFormViewModel.updateReseller, whose result lands in
 * resellerState), and that result handled by
 * SubmitResellerInfoCoroutine (in the add-reseller flow the saved details become the order's customer, for [productId];
 * otherwise the screen closes).
 */
object Runner {

    /**
     * The compiled shape the Java callers use: null label, view models and navigator take the screen's own (the
     * "ResellerInformation" tag prefix, Koin's view models, LocalNavigator); the restart re-runs it with those values.
     * [resellerTotalProfit] is not read by the form.
     */
    @JvmStatic
    fun ResellerOnboardScreen(label: String?, formViewModel: ResellerFormViewModel?, odinViewModel: ResellerOdinViewModel?,
                              navigator: Navigator?, addResellerFlow: Boolean, productId: Int?, resellerTotalProfit: Double,
                              composer: Composer, changed: Int) {
        val group = composer.startRestartGroup(-1428417095)
        var resolvedForm = formViewModel
        var resolvedOdin = odinViewModel
        var resolvedNavigator = navigator
        standin.ui.invokeComposable(group) {
            val form = resolvedForm ?: koinInject<ResellerFormViewModel>()
            val odin = resolvedOdin ?: koinInject<ResellerOdinViewModel>()
            val nav = resolvedNavigator ?: LocalNavigator.currentOrThrow
            resolvedForm = form
            resolvedOdin = odin
            resolvedNavigator = nav
            BusinessDetailsForm(label ?: "ResellerInformation", form, odin, nav, addResellerFlow, productId)
        }
        group.endRestartGroup()?.updateScope { next, _ ->
            @Suppress("UNCHECKED_CAST")
            (ResellerSummaryRow(label, resolvedForm, resolvedOdin, resolvedNavigator, addResellerFlow, productId,
                resellerTotalProfit, changed) as (Composer, Int) -> Any?).invoke(next, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun BusinessDetailsForm(label: String, form: ResellerFormViewModel, odin: ResellerOdinViewModel, navigator: Navigator,
                                    addResellerFlow: Boolean, productId: Int?) {
        val reseller = AppSettings.filterState
        val nameError = remember { mutableStateOf(false) } as H0.p0_2<Any?>
        val alternatePhone = remember { mutableStateOf("") } as H0.p0_2<Any?>
        val alternatePhoneError = remember { mutableStateOf(false) } as H0.p0_2<Any?>
        val name = remember { mutableStateOf("") } as H0.p0_2<Any?>
        val address = remember { mutableStateOf("") } as H0.p0_2<Any?>
        val addressError = remember { mutableStateOf(false) } as H0.p0_2<Any?>
        val landmark = remember { mutableStateOf("") } as H0.p0_2<Any?>
        // The pickers write the chosen city and area into the view model; the form reads them back from there.
        val cityId = form.cityId.collectAsState() as H0.p0_2<Any?>
        val areaId = form.areaId.collectAsState() as H0.p0_2<Any?>
        val cityName = form.cityName.collectAsState() as H0.p0_2<Any?>
        val areaName = form.areaName.collectAsState() as H0.p0_2<Any?>
        val submitResult = form.resellerState.collectAsState() as H0.p0_2<Any?>
        val keyboard = LocalSoftwareKeyboardController.current as s1.B1_2?
        val sheetController = LocalSheetController.current
        val scaffoldState = rememberScaffoldState()
        val scope = rememberCoroutineScope()

        LaunchedEffect(reseller) {
            (AddressFormSyncCoroutine(reseller, form, name as runtime.ComposeState<Any?>, landmark as runtime.ComposeState<Any?>,
                alternatePhone as runtime.ComposeState<Any?>, address as runtime.ComposeState<Any?>, null)
                as suspend (CoroutineScope) -> Any?).invoke(this)
        }
        LaunchedEffect(submitResult.value) {
            (SubmitResellerInfoCoroutine(form, addResellerFlow, productId, odin, keyboard, navigator, submitResult, null)
                as suspend (CoroutineScope) -> Any?).invoke(this)
        }

        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                AppTopBar(
                    title = { AppTopBarText(preferredText = "Business details") },
                    navigationIcon = { AdaptiveAppIcon(onClickThen = { navigator.removeCurrentScreen() }) },
                )
            },
            bottomBar = {
                // The form's own dock (label, enabled rule, the update on click: OrdersListLambda -> UpdateResellerLambda).
                val state = { s: H0.p0_2<Any?> -> s as runtime.ComposeState<*> }
                NextButtonDockContent(addResellerFlow, label, state(nameError), state(addressError), state(cityId), state(areaId),
                    state(address), state(name), keyboard as store.ComposeStore?, reseller, navigator, form, state(alternatePhone),
                    state(landmark)).invoke(currentComposer, 0)
            },
        ) { padding ->
            ResellerUpdateContent(
                label, reseller, name, nameError, alternatePhone, alternatePhoneError, cityId, areaId, address, addressError,
                cityName, keyboard, form, sheetController, areaName, Zg.CoroutineScope.of(scope), scaffoldState as C0.z2_2, landmark,
            ).g(padding, currentComposer, 0)
        }
    }
}
