/*
 * Packages screen callbacks as one no-argument function object whose integer kind picks a branch
 * of invoke. Each branch reads the captured values it needs back out of five untyped slots. The
 * secondary constructors only reorder their typed arguments into those slots, so a branch's casts
 * succeed only for an instance built with the layout that branch expects. Most branches check text
 * held in MutableState, log analytics events, and then launch either background work on
 * Dispatchers.IO in a screen-model scope or an error prompt in the captured scope. Branch 9
 * returns a new Navigator, and every other branch that runs returns Unit.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.core.model.screenModelScope
import app.analytics.AnalyticsRemote
import app.auth.ScreenStates
import app.cart.CartState
import app.cart.ComposeScope
import app.commerce.ClubbedOrderItemDomainModel
import app.commerce.ProductDetailsDomainModel
import app.dashboard.ui.DashboardScreens
import app.delivery.ui.showReasonPrompt
import app.dto.FileSuccess
import app.feedback.HelpViewModel
import app.feedback.ReviewScreen
import app.feedback.SubmitReview
import app.login.pagingLoader
import app.login.showGenderAgeError
import app.login.showOtpRetryError
import app.media.DownloadViewModel
import navigator.DisposeBehavior
import navigator.Navigator
import navigator.StateHolder
import app.onboarding.HomeViewModel
import app.onboarding.ColumnBuilderState
import app.onboarding.OtpViewModel
import app.onboarding.SendOtpCodeTask
import app.onboarding.SendOtpRequest
import app.orders.CancelOrderItemJob
import app.orders.OrdersViewModel
import app.orders.ReturnRequestViewModel
import app.orders.ReviewImagesViewModel
import app.paging.OtpSelectionState
import app.product.ui.ProductUiUtils
import app.sheet.SheetController
import app.supplier.state.SupplierViewModel
import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Screen callbacks; [kind] selects the branch to run and the slots hold the values it captured.
 */
class DeferredAction(
    val slotB: Any?,
    val slotC: Any?,
    val slotD: Any?,
    val slotE: Any?,
    val slotF: Any?,
    val kind: Int,
) : Function0<Any?> {

    /**
     * Puts the view model in slotD and the scope in slotE, the layout that kinds 3 and 4 cast
     * against; slotF carries the CartState or ComposeScope their error prompts use.
     */
    constructor(
        kind: Int,
        slotB: MutableState<*>,
        slotC: MutableState<*>,
        scope: CoroutineScope,
        otpViewModel: OtpViewModel,
        slotF: Any?,
    ) : this(slotB, slotC, otpViewModel, scope, slotF, kind)

    /**
     * Puts the navigator in slotE, where kind 2 passes it to pagingLoader and kind 9 uses it as
     * the parent of the Navigator it builds.
     */
    constructor(
        kind: Int,
        slotB: Any?,
        slotC: Any?,
        slotD: Any?,
        slotF: Any?,
        navigator: Navigator,
    ) : this(slotB, slotC, slotD, navigator, slotF, kind)

    /**
     * Fixes kind to 10, which no listed branch matches, so invoke runs the else branch with the
     * text in slotB, the error flag in slotC, the view model in slotD, the review screen in slotE
     * and the sheet controller in slotF.
     */
    constructor(
        textState: MutableState<*>,
        errorState: MutableState<*>,
        sheetController: SheetController,
        helpViewModel: HelpViewModel,
        reviewScreen: ReviewScreen,
    ) : this(textState, errorState, helpViewModel, reviewScreen, sheetController, 10)

    /**
     * Fixes kind to 6 and moves the reason state to slotB, which branch 6 checks before cancelling
     * anything.
     */
    constructor(
        ordersViewModel: OrdersViewModel,
        orderItem: ClubbedOrderItemDomainModel,
        scope: CoroutineScope,
        reasonState: MutableState<*>,
        cartState: CartState,
    ) : this(reasonState, ordersViewModel, orderItem, scope, cartState, 6)

    override fun invoke(): Any? {
        when (kind) {
            // Launches pagingLoader in the captured scope without waiting for it, so invoke
            // returns Unit at once.
            2 -> {
                val navigator = slotF as HomeViewModel
                (slotB as CoroutineScope).launch { pagingLoader(slotC as List<*>, slotD as OtpSelectionState, navigator, slotE as Navigator) }
                return Unit
            }
            3 -> {
                AnalyticsRemote.logFirebaseEvent("Phone_number_click", HashMap<Any?, Any?>())
                // Sends only when the slotB flag is false and the text in slotC is non-empty;
                // otherwise the click is logged and nothing else happens.
                if (!(slotB as MutableState<Boolean>).value && (slotC as MutableState<String>).value.length != 0
                ) {
                    val otpViewModel = slotD as OtpViewModel
                    // Three or more recorded attempts show the retry error instead of sending; for
                    // example, a count of 2 still sends and a count of 3 does not.
                    if (otpViewModel.sendOtpUseCase.attemptCount > 2) {
                        val cartEvent = slotF as CartState
                        (slotE as CoroutineScope).launch { showOtpRetryError(cartEvent) }
                    } else {
                        AnalyticsRemote.triggerBlitzEvent("send_otp")
                        // The code is sent on Dispatchers.IO in the view model's own
                        // screenModelScope, and the event above is triggered only on this sending
                        // path.
                        otpViewModel.screenModelScope.launch(
                            Dispatchers.IO,
                            block = SendOtpCodeTask(otpViewModel, true)
                        )
                    }
                }

                return Unit
            }
            4 -> {
                // slotB holds the gender and slotC the age group, as the event keys below show; if
                // either is empty, the code falls through to launching showGenderAgeError.
                if ((slotB as MutableState<String>).value.length > 0 && (slotC as MutableState<String>).value.length > 0
                ) {
                    AnalyticsRemote.logFirebaseEvent(
                        "gender_done", hashMapOf(
                            Pair(
                                "Entry type", (slotB as MutableState<String>).value
                            )
                        )
                    )
                    val age = hashMapOf(
                        Pair("Age Group", (slotC as MutableState<String>).value),
                        Pair("Gender", (slotB as MutableState<String>).value)
                    )
                    AnalyticsRemote.logBlitzEvent("submit_age_gender", age)
                    val otpViewModel2 = slotD as OtpViewModel
                    val gender = (slotB as MutableState<String>).value
                    val str = (slotC as MutableState<String>).value

                    // Retry until the state flow accepts the loading state.
                    while (true) {
                        val next = otpViewModel2.uiState.value
                        if (otpViewModel2.uiState.compareAndSet(next, ColumnBuilderState)) break
                    }
                    // Launched only after the state swap above completes, so the request starts
                    // with uiState already set to ColumnBuilderState.
                    otpViewModel2.screenModelScope.launch(
                        Dispatchers.IO,
                        block = SendOtpRequest(otpViewModel2, gender, str)
                    )
                    return Unit
                }

                (slotE as CoroutineScope).launch { showGenderAgeError(slotF as ComposeScope) }
                return Unit
            }
            6 -> {
                if ((slotB as MutableState<String>).value.length > 0) {
                    AnalyticsRemote.logFirebaseEvent(
                        "cancel_order_1", hashMapOf(
                            Pair(
                                "reason", (slotB as MutableState<String>).value
                            )
                        )
                    )
                    val orderItemId = (slotD as ClubbedOrderItemDomainModel).orderItemId.toInt()
                    val reason = (slotB as MutableState<String>).value
                    val status = slotC as OrdersViewModel
                    // The cancel job runs in the scope DashboardScreens returns for the view
                    // model's scopeOwner, not in slotE; slotE is used only for the snackbar prompt
                    // when no reason was entered.
                    val content = DashboardScreens.getContent(status.scopeOwner)
                    content.launch(
                        Dispatchers.IO,
                        block = CancelOrderItemJob(status, orderItemId, reason)
                    )
                } else {
                    (slotE as CoroutineScope).launch { showReasonPrompt(slotF as androidx.compose.material.SnackbarHostState) }
                }
                return Unit
            }
            // kinds 0, 1, 5, 7 and 8 are in DeferredActionLeftOut (left out of the build)
            0, 1, 5, 7, 8 -> throw IllegalStateException("DeferredAction kind $kind")
            9 -> {
                // Builds a child Navigator from the screen list, key, state holder and dispose
                // behavior, with slotE as its parent; it is the only value invoke returns other
                // than Unit.
                @Suppress("UNCHECKED_CAST") val screens = slotB as List<screen.Screen>
                val key = slotC as String
                val stateHolder = slotD as StateHolder
                val disposeBehavior = slotF as DisposeBehavior
                val parent = slotE as Navigator
                return Navigator(screens, key, stateHolder, disposeBehavior, parent)
            }
            else -> {
                // Reached for kind 10 and for any kind not listed above. An empty text only sets
                // the first component of the error flag to true, keeps its second component
                // through copy, and submits nothing.
                if ((slotB as MutableState<String>).value.length == 0) {
                    (slotC as MutableState<Pair<Boolean, Any?>>).value =
                        (slotC as MutableState<Pair<Boolean, Any?>>).value
                            .copy(first = true)
                } else {
                    // A non-empty text goes to the HelpViewModel as a SubmitReview event built
                    // from the review screen's index, question id and enabled flag.
                    SubmitReview(
                        (slotE as ReviewScreen).index,
                        (slotB as MutableState<String>).value,
                        (slotE as ReviewScreen).questionId,
                        (slotE as ReviewScreen).isEnabled
                    ).let { (slotD as HelpViewModel).handleEvent(it) }

                    ScreenStates.putValue(slotF as SheetController, true, "feedback")
                }

                return Unit
            }
        }
    }
}
