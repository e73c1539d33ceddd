package app.reseller

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import app.auth.AppSettings
import app.auth.LoadingResult
import app.catalog2.ResellerFormViewModel
import app.catalog2.ResellerOdinViewModel
import app.catalog2.SubmitRequestAction
import app.collection.AddressFormSyncCoroutine
import app.collection.ResellerSummaryRow
import app.collection.ResellerUpdateContent
import app.collection.SubmitResellerInfoCoroutine
import app.dto.UpdateResellerDto
import app.sheet.LocalSheetController
import app.ui.campaign.AdaptiveAppIcon
import app.ui.campaign.AppTopBar
import app.ui.campaign.AppTopBarText
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * The reseller's business-details form (app.collection.ResellerInfoSection shows it; ResellerSummaryRow is its restart
 * block), put together from the compiled pieces the tree keeps: the form's lazy column (ResellerUpdateContent: name,
 * phone and alternate phone, then the city / area pickers, address and landmark, each field keeping its own error
 * flag), filled from the signed-in reseller (AddressFormSyncCoroutine), saved as an UpdateResellerDto through the form
 * view model's update use case (SubmitRequestAction, whose result lands in resellerState), and that result handled by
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

        val text = { state: H0.p0_2<Any?> -> (state.value as String?).orEmpty().trim() }
        // Savable once a city and an area are picked, the name is letters and the address names something, and no
        // field shows an error or a save is running.
        val savable = submitResult.value !is LoadingResult &&
            nameError.value != true && alternatePhoneError.value != true && addressError.value != true &&
            (cityId.value as Int? ?: -1) != -1 && (areaId.value as Int? ?: -1) != -1 &&
            com.bumptech.glide.e_2.Z(text(name)) && com.bumptech.glide.e_2.V(text(address))

        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                AppTopBar(
                    title = { AppTopBarText(preferredText = "Business details") },
                    navigationIcon = { AdaptiveAppIcon(onClickThen = { navigator.removeCurrentScreen() }) },
                )
            },
            bottomBar = {
                Button(
                    onClick = {
                        (keyboard as androidx.compose.ui.platform.SoftwareKeyboardController?)?.hide()
                        val request = UpdateResellerDto(
                            reseller?.phoneNumber, text(alternatePhone), reseller?.name, text(name), text(address),
                            cityId.value as Int?, areaId.value as Int?, text(landmark), reseller?.email,
                        )
                        scope.launch { SubmitRequestAction(form, request).run() }
                    },
                    enabled = savable,
                    modifier = Modifier.fillMaxWidth().testTag("$label/NextButtonDock"),
                ) { Text(if (addResellerFlow) "Save address" else "Update address") }
            },
        ) { padding ->
            ResellerUpdateContent(
                label, reseller, name, nameError, alternatePhone, alternatePhoneError, cityId, areaId, address, addressError,
                cityName, keyboard, form, sheetController, areaName, Zg.CoroutineScope.of(scope), scaffoldState as C0.z2_2, landmark,
            ).g(padding, currentComposer, 0)
        }
    }
}
