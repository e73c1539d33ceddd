/*
 * Bundles seven different screen bodies into one three-argument function object and picks which
 * one to run from a branch number fixed at construction. Each public constructor stores its
 * arguments in the seven generic capture slots in a fixed order and sets the branch number. invoke
 * later casts those slots back to the same types, so a constructor's slot order and the casts in
 * its case must always change together. Every case takes the composer from p1 and a bit set from
 * p2, which can let the body be skipped. The cases build stored effects and callbacks, open layout
 * nodes by hand, navigate and launch background tasks, and clear a result flow after a success.
 */
package app.reseller.ui

import C0.z2_2
import H0.U_2
import H0.p0_2
import a1.D_2
import a1.q0_2
import android.content.Context
import cards.CardItem
import app.ui.theme.AppColors
import colors.LocalAppColors
import common.ScreenActions
import components.CardContentLambda
import components.PositionChangedLambda
import components.StateSetterLambda
import content.ScreenBodyLambda
import destinations.SuccessDestination
import dimens.Dimensions
import dimens.LocalDimensions
import dto.LocationDTO
import dto.ResellerDTO
import effects.InitLauncherEffect
import effects.ShowErrorEffect
import effects.ShowSuccessEffect
import input.CallbackLambda
import input.InputConfig
import input.InputState
import launcher.ActivityLauncher
import loading.LoadingDialog
import locationpicker.LocationPickerEffect
import locationpicker.LocationPickerScreen
import locationpicker.LocationPickerState
import locationpicker.LocationPickerUiState
import locationpicker.LocationPickerViewModel
import locations.LocationsCallbacks
import locations.LocationsController
import locations.LocationsState
import locations.LocationsViewModel
import m0.D0_2
import m0.T0_2
import m0.W0_2
import order.BusinessNameScreenViewModel
import order.CustomerScreenViewModel
import order.PlaceOrderState
import order.PlaceOrderStatus
import order.PlaceOrderViewModel
import order.ResetOrderFlowTask
import order.SummaryScreenViewModel
import ordereffects.SummaryEffect
import reseller.ResellerCodeTask
import reseller.ResellerViewModel
import resellerscreen.ResellerContent
import resellerstate.ResellerUiState
import s1.B1_2
import settings.FeatureToggle
import summary.SummaryArgs
import summaryui.SummaryContent
import tracking.PositionTracker
import utils.Result
import utils.navigateTo

/**
 * Holds a branch number and eight captured values. The private constructor is reached only through
 * the seven public constructors below; each one picks a branch number from 0 to 6 and decides
 * which argument goes into which capture slot.
 */
class ScreenContentLambda2 private constructor(
    @JvmField val branch: Int,
    @JvmField val stateRef: p0_2<*>,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val fifthCapture: Any?,
    @JvmField val sixthCapture: Any?,
    @JvmField val seventhCapture: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Branch 1 stores density in firstCapture, tracker in secondCapture, navigator in thirdCapture
     * and card in fourthCapture. The three extra states fill the fifth through seventh slots,
     * matching the casts in case 1.
     */
    constructor(
        stateRef: p0_2<*>,
        density: M1.c_2,
        tracker: PositionTracker,
        navigator: x4.a_2,
        card: CardItem,
        firstState: p0_2<*>,
        secondState: p0_2<*>,
        thirdState: p0_2<*>,
    ) : this(1, stateRef, density, tracker, navigator, card, firstState, secondState, thirdState)

    /**
     * Branch 3 stores screen, viewModel, controller and actions in the first four slots.
     * locationState, pickerState and uiState then fill the fifth, sixth and seventh slots, which
     * case 3 reads as the location, the picker state and the UI state.
     */
    constructor(
        screen: LocationPickerScreen,
        stateRef: p0_2<*>,
        viewModel: LocationPickerViewModel,
        controller: LocationsController,
        actions: ScreenActions,
        locationState: p0_2<*>,
        pickerState: p0_2<*>,
        uiState: p0_2<*>,
    ) : this(3, stateRef, screen, viewModel, controller, actions, locationState, pickerState, uiState)

    /**
     * Branch 2 reorders its arguments: snackbarHost, the second parameter, goes into
     * fourthCapture, while navigator moves up to secondCapture and orderViewModel to thirdCapture.
     * summaryArgs, location and locationsViewModel take the last three slots, as case 2 expects.
     */
    constructor(
        summaryViewModel: SummaryScreenViewModel,
        snackbarHost: z2_2,
        navigator: x4.a_2,
        orderViewModel: PlaceOrderViewModel,
        summaryArgs: SummaryArgs,
        location: LocationDTO,
        locationsViewModel: LocationsViewModel,
        stateRef: p0_2<*>,
    ) : this(2, stateRef, summaryViewModel, navigator, orderViewModel, snackbarHost, summaryArgs, location, locationsViewModel)

    /**
     * Branch 4 stores title first and scope sixth, even though scope is the first parameter. Case
     * 4 passes these values onward in yet another order, so both places must be edited together.
     */
    constructor(
        scope: Zg.H_2,
        fieldState: q0.F_2,
        navigator: x4.a_2,
        title: String,
        callbacks: LocationsCallbacks,
        subtitle: String,
        stateRef: p0_2<*>,
        itemsState: p0_2<*>,
    ) : this(4, stateRef, title, fieldState, navigator, callbacks, subtitle, scope, itemsState)

    /**
     * Branch 0 keeps the parameter order and only moves stateRef to the front, so text through
     * focusRequester map to firstCapture through seventhCapture.
     */
    constructor(
        text: String,
        config: InputConfig,
        keyboard: B1_2,
        snackbarHost: z2_2,
        focusManager: r0.e_2,
        scope: Zg.H_2,
        focusRequester: R0.C_2,
        stateRef: p0_2<*>,
    ) : this(0, stateRef, text, config, keyboard, snackbarHost, focusManager, scope, focusRequester)

    /**
     * Branch 5 swaps snackbarHost and navigator relative to the parameter list, putting them in
     * fourthCapture and fifthCapture. queryState lands in seventhCapture and supplies the query
     * string.
     */
    constructor(
        viewModel: ResellerViewModel,
        toggle: FeatureToggle,
        actions: ScreenActions,
        navigator: x4.a_2,
        scope: Zg.H_2,
        snackbarHost: z2_2,
        stateRef: p0_2<*>,
        queryState: p0_2<*>,
    ) : this(5, stateRef, viewModel, toggle, actions, snackbarHost, navigator, scope, queryState)

    /**
     * Branch 6 stores viewModel third and snackbarHost fourth, ahead of navigator and scope.
     * contentState, in seventhCapture, is not read here; it is only handed to ScreenBodyLambda.
     */
    constructor(
        launcher: ActivityLauncher,
        context: Context,
        scope: Zg.H_2,
        snackbarHost: z2_2,
        viewModel: ResellerViewModel,
        stateRef: p0_2<*>,
        navigator: x4.a_2,
        contentState: p0_2<*>,
    ) : this(6, stateRef, launcher, context, viewModel, snackbarHost, navigator, scope, contentState)

    /**
     * Dispatches on branch and always returns Unit. p2 is cast to a Number whose low bits,
     * together with composer.A(), decide whether the body is skipped. For example, p2 = 16 gives
     * 16 and 0x11 = 16, so the skip path is open, while p2 = 17 gives 17 and forces the body to
     * run.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val modifier = T0.o_2.b
        // Acts as a marker value: whenever composer.K() returns something identical to it, the
        // lambda or effect is built fresh and passed to composer.f0 instead of being reused.
        val empty = H0.m_2.a
        when (branch) {
            0 -> {
                val paddingValues = p0 as D0_2
                val composer = p1 as H0.r_2
                val changed = (p2 as Number).toInt()
                // nothing changed: skip the group
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    // The input state is read again on every run rather than stored, so a new
                    // stateRef.value reaches the call below the next time the body runs.
                    val uiState = stateRef.value as InputState
                    val str = firstCapture as String
                    val config = secondCapture as InputConfig
                    val focusManager = fifthCapture as r0.e_2
                    val scope = sixthCapture as Zg.H_2
                    // The arguments follow the branch-0 slot order, except that uiState is
                    // inserted fourth, between the keyboard capture and the snackbar host, with
                    // 0xc00000 as the final flag argument.
                    com.bumptech.glide.g_2.f(
                        str,
                        config,
                        thirdCapture as B1_2,
                        uiState,
                        fourthCapture as z2_2,
                        focusManager,
                        scope,
                        seventhCapture as R0.C_2,
                        composer,
                        0xc00000
                    )
                }
                return Unit
            }
            1 -> {
                val itemScope = p0 as n0.c_2
                val composer = p1 as H0.r_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val dimensionsLocal = LocalDimensions
                    // contentPadding is read from LocalDimensions three times and passed in three
                    // of the four padding positions, with 0.0f in the second position and 2 as the
                    // last argument.
                    val padded = androidx.compose.foundation.layout.a_2.q(
                        fullWidth,
                        (composer.l(dimensionsLocal) as Dimensions).contentPadding,
                        0.0f,
                        (composer.l(dimensionsLocal) as Dimensions).contentPadding,
                        (composer.l(dimensionsLocal) as Dimensions).contentPadding,
                        2
                    )
                    // The position callback is rebuilt only when stateRef, density or tracker
                    // reports a change, or when nothing has been stored yet. Otherwise the stored
                    // PositionChangedLambda is reused, so the modifier chain receives the same
                    // callback object.
                    composer.V(365835287)
                    val stateChanged = composer.g(stateRef)
                    val density = firstCapture as M1.c_2
                    val densityChanged = stateChanged or composer.g(density)
                    val tracker = secondCapture as PositionTracker
                    // composer.g is used for the state and the density, while composer.i is used
                    // for the tracker. The three results are or-ed, so a change in any one of them
                    // forces a rebuild.
                    val invalid = densityChanged or composer.i(tracker)
                    var onPositioned = composer.K()
                    if (invalid || onPositioned === empty) {
                        onPositioned = PositionChangedLambda(density, tracker, stateRef, 2)
                        composer.f0(onPositioned)
                    }
                    composer.r(false)
                    val positioned = androidx.compose.ui.layout.a_2.d(padded, onPositioned as (Any?) -> Unit)
                    // The same zero value feeds the border width, the shape builder and the first
                    // argument of m6.q_2.a. The transparent color is passed both to the border and
                    // as two separate color arguments.
                    val transparent = D_2.i
                    val zeroWidth = 0f
                    val border = p7.f_2.a(zeroWidth, transparent)
                    val shape = u0.h_2.b(zeroWidth)
                    // The card body is a CardContentLambda built from the navigator, the card and
                    // the three states in the last slots, with 0 as its last argument. It is
                    // wrapped by H.f_2.Z under its own integer key.
                    m6.q_2.a(
                        zeroWidth,
                        1797504,
                        0,
                        transparent,
                        transparent,
                        composer,
                        H.f_2.Z(
                            -1508473252,
                            CardContentLambda(
                                thirdCapture as x4.a_2,
                                fourthCapture as CardItem,
                                fifthCapture as p0_2<*>,
                                sixthCapture as p0_2<*>,
                                seventhCapture as p0_2<*>,
                                0
                            ),
                            composer
                        ),
                        positioned,
                        shape,
                        border
                    )
                }
                return Unit
            }
            2 -> {
                val paddingValues = p0 as D0_2
                val composer = p1 as H0.r_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    // The summary effect is stored and reused until the view model or the snackbar
                    // host reports a change. It is then handed to U_2.d with Unit as the final
                    // argument.
                    composer.V(1567682746)
                    val summaryViewModel = firstCapture as SummaryScreenViewModel
                    val summaryChanged = composer.i(summaryViewModel)
                    val snackbarHost = fourthCapture as z2_2
                    val effectChanged = summaryChanged or composer.g(snackbarHost)
                    var summaryEffect = composer.K()
                    if (effectChanged || summaryEffect === empty) {
                        summaryEffect = SummaryEffect(summaryViewModel, snackbarHost, null)
                        composer.f0(summaryEffect)
                    }
                    composer.r(false)
                    U_2.d(summaryEffect as Function2<Any?, Any?, Any?>, composer, Unit)
                    // The background color comes from LocalAppColors. The result is then wrapped
                    // by W0_2.a with T0_2.c(composer).k before it becomes the box modifier.
                    val background = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.a_2.b(
                            modifier,
                            (composer.l(LocalAppColors) as AppColors).background,
                            q0_2.a
                        ),
                        1.0f
                    )
                    val insetModifier = W0_2.a(background, T0_2.c(composer).k)
                    val boxPolicy = m0.q_2.e(T0.b_2.b, false)
                    // The box node is set up by hand. The policy, the local map and the
                    // materialized modifier are written through H0.y_2.K using the r1.k_2 setters.
                    // composer.m with nodeFactory runs only when composer.O is true; otherwise
                    // composer.i0 runs.
                    val compositeKey = composer.P
                    val localMap = composer.n()
                    val materialized = T0.s_2.d(composer, insetModifier)
                    val nodeFactory = r1.k_2.b
                    // emit the box layout node
                    if (composer.a !is H0.f_2) {
                        H0.y_2.y()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    H0.y_2.K(r1.k_2.f, composer, boxPolicy)
                    H0.y_2.K(r1.k_2.e, composer, localMap)
                    val setCompositeKey = r1.k_2.g
                    // The composite key is written only when composer.O is true or composer.K()
                    // differs from it, so an unchanged key leaves the stored value untouched.
                    if (composer.O || composer.K() != compositeKey) {
                        A0.h_2.z(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized)
                    // stateRef.value is cast to PlaceOrderState but compared with PlaceOrderStatus
                    // values. Only Placing and Placed do any work here; every other value takes
                    // the empty else group.
                    val status = stateRef.value as PlaceOrderState
                    if (status == PlaceOrderStatus.Placing) {
                        composer.V(-1913561676)
                        // The dialog uses a fixed title and the flags 0x6 and 6. It is emitted
                        // only while the status equals Placing.
                        LoadingDialog("Placing Order", null, false, composer, 0x6, 6)
                        composer.r(false)
                    } else if (status == PlaceOrderStatus.Placed) {
                        composer.V(-1913416596)
                        // On Placed, the body first navigates to SuccessDestination through the
                        // navigator in secondCapture, then resolves the view models the reset task
                        // needs.
                        val screen = u4.a_2.a(SuccessDestination)
                        navigateTo(secondCapture as x4.a_2, screen)
                        composer.W(414512006)
                        // All four view models are resolved the same way. A scope is obtained, and
                        // the stored instance is reused unless composer.g on the scope or on the
                        // null qualifier reports a change; in that case scope.a is called for the
                        // class and its result is stored.
                        val koinScope = li.b_2.a(composer)
                        composer.W(1274527078)
                        composer.r(false)
                        composer.W(511388516)
                        val customerQualifierChanged = composer.g(null)
                        val customerScopeChanged = composer.g(koinScope) or customerQualifierChanged
                        var customerViewModel = composer.K()
                        if (customerScopeChanged || customerViewModel === empty) {
                            customerViewModel = koinScope.a(null, CustomerScreenViewModel::class, null)
                            composer.f0(customerViewModel)
                        }
                        composer.r(false)
                        composer.r(false)
                        val customerScreenViewModel = customerViewModel as CustomerScreenViewModel
                        // Each later scope comes from A0.h_2.y with the same two group keys,
                        // 414512006 and 1274527078, used for the first scope, so the four lookups
                        // stay structurally identical.
                        val summaryScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                        composer.W(511388516)
                        val summaryQualifierChanged = composer.g(null)
                        val summaryScopeChanged = composer.g(summaryScope) or summaryQualifierChanged
                        var summaryInstance = composer.K()
                        if (summaryScopeChanged || summaryInstance === empty) {
                            summaryInstance = summaryScope.a(null, SummaryScreenViewModel::class, null)
                            composer.f0(summaryInstance)
                        }
                        composer.r(false)
                        composer.r(false)
                        val summaryScreenViewModel = summaryInstance as SummaryScreenViewModel
                        val businessScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                        composer.W(511388516)
                        val businessQualifierChanged = composer.g(null)
                        val businessScopeChanged = composer.g(businessScope) or businessQualifierChanged
                        var businessInstance = composer.K()
                        if (businessScopeChanged || businessInstance === empty) {
                            businessInstance = businessScope.a(null, BusinessNameScreenViewModel::class, null)
                            composer.f0(businessInstance)
                        }
                        composer.r(false)
                        composer.r(false)
                        val businessNameScreenViewModel = businessInstance as BusinessNameScreenViewModel
                        val locationsScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                        composer.W(511388516)
                        val locationsQualifierChanged = composer.g(null)
                        val locationsScopeChanged = composer.g(locationsScope) or locationsQualifierChanged
                        var locationsInstance = composer.K()
                        if (locationsScopeChanged || locationsInstance === empty) {
                            locationsInstance = locationsScope.a(null, LocationsViewModel::class, null)
                            composer.f0(locationsInstance)
                        }
                        composer.r(false)
                        composer.r(false)
                        val locationsViewModel = locationsInstance as LocationsViewModel
                        // The reset task runs on the scope taken from the order view model's
                        // scopeOwner, not on a captured scope. It receives the customer,
                        // locations, summary and business-name view models in that order, and the
                        // trailing 3 matches every other launch in this class.
                        val orderViewModel = thirdCapture as PlaceOrderViewModel
                        a5.i_2.O(
                            u2.d_2.o(orderViewModel.scopeOwner),
                            null,
                            null,
                            ResetOrderFlowTask(
                                customerScreenViewModel,
                                locationsViewModel,
                                summaryScreenViewModel,
                                businessNameScreenViewModel,
                                null
                            ),
                            3
                        )
                        composer.r(false)
                    } else {
                        composer.V(-1913052873)
                        composer.r(false)
                    }
                    // SummaryContent is emitted after the status handling for every status. It
                    // receives the captured summaryViewModel from firstCapture, not the instance
                    // resolved in the Placed path, together with the args, location and locations
                    // view model from the last three slots.
                    SummaryContent(
                        fifthCapture as SummaryArgs,
                        sixthCapture as LocationDTO,
                        summaryViewModel,
                        seventhCapture as LocationsViewModel,
                        null,
                        null,
                        null,
                        composer,
                        0x1000
                    )
                    composer.r(true)
                }
                return Unit
            }
            3 -> {
                val paddingValues = p0 as D0_2
                val composer = p1 as H0.r_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    // screen.args is read once and passed to U_2.d below. The effect itself is
                    // rebuilt only when stateRef, the screen, the view model or the controller
                    // reports a change.
                    val screen = firstCapture as LocationPickerScreen
                    val effectKey = screen.args
                    composer.V(373063398)
                    val stateChanged = composer.g(stateRef)
                    val viewModel = secondCapture as LocationPickerViewModel
                    val viewModelChanged = stateChanged or composer.i(viewModel)
                    val invalid = composer.g(screen) or viewModelChanged or composer.i(thirdCapture as LocationsController)
                    var pickerEffect = composer.K()
                    if (invalid || pickerEffect === empty) {
                        pickerEffect = LocationPickerEffect(
                            viewModel,
                            firstCapture as LocationPickerScreen,
                            thirdCapture as LocationsController,
                            stateRef,
                            null
                        )
                        composer.f0(pickerEffect)
                    }
                    composer.r(false)
                    U_2.d(pickerEffect as Function2<Any?, Any?, Any?>, composer, effectKey)
                    // Three values are read from states: the picker state from sixthCapture, the
                    // location from fifthCapture and the UI state from seventhCapture.
                    // fifthCapture is also kept as a state object for the setter below.
                    val pickerState = (sixthCapture as p0_2<*>).value as LocationPickerState
                    val locationState = fifthCapture as p0_2<*>
                    val location = locationState.value as LocationDTO
                    val uiState = (seventhCapture as p0_2<*>).value as LocationPickerUiState
                    composer.V(373094577)
                    val locationChanged = composer.g(locationState)
                    var onLocationChange = composer.K()
                    // composer.g receives the state object locationState rather than the location
                    // read from it, and StateSetterLambda is built with 10 as its final argument.
                    if (locationChanged || onLocationChange === empty) {
                        onLocationChange = StateSetterLambda(locationState, 10)
                        composer.f0(onLocationChange)
                    }
                    composer.r(false)
                    (firstCapture as LocationPickerScreen).Content(
                        pickerState,
                        location,
                        fourthCapture as ScreenActions,
                        viewModel,
                        uiState,
                        onLocationChange as (Any?) -> Unit,
                        composer,
                        0x200
                    )
                }
                return Unit
            }
            4 -> {
                val paddingValues = p0 as D0_2
                val composer = p1 as H0.r_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    // The column uses m0.l_2.c and T0.b_2.n. Unlike case 2, the composite key
                    // comes from H0.y_2.w(composer), and the plain modifier is materialized
                    // without any extra decoration.
                    val arrangement = m0.l_2.c
                    val columnPolicy = m0.x_2.a(arrangement, T0.b_2.n, composer, 0)
                    val compositeKey = H0.y_2.w(composer)
                    val localMap = composer.n()
                    val materialized = T0.s_2.d(composer, modifier)
                    val nodeFactory = r1.k_2.b
                    // emit the column layout node
                    if (composer.a !is H0.f_2) {
                        H0.y_2.y()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    H0.y_2.K(r1.k_2.f, composer, columnPolicy)
                    H0.y_2.K(r1.k_2.e, composer, localMap)
                    val setCompositeKey = r1.k_2.g
                    if (composer.O || composer.K() != compositeKey) {
                        A0.h_2.z(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized)
                    // LocationsState comes from stateRef and the item list from the state in
                    // seventhCapture. A value of any other type in either state fails the cast
                    // here.
                    val locationsState = stateRef.value as LocationsState
                    val items = (seventhCapture as p0_2<*>).value as List<*>
                    // The flag value shifts q0.F_2.v left by 6 and or-es in 0x208000. It is tied
                    // to the argument positions of p7.f_2.K, so keep the two in step.
                    val flags = (q0.F_2.v shl 6) or 0x208000
                    // Captures are passed in a different order from their slots. Scope (sixth) and
                    // field state (second) come before the items, and title (first) sits between
                    // the navigator and the callbacks.
                    p7.f_2.K(
                        locationsState,
                        sixthCapture as Zg.H_2,
                        secondCapture as q0.F_2,
                        items,
                        thirdCapture as x4.a_2,
                        firstCapture as String,
                        fourthCapture as LocationsCallbacks,
                        fifthCapture as String,
                        composer,
                        flags
                    )
                    composer.r(true)
                }
                return Unit
            }
            5 -> {
                val paddingValues = p0 as D0_2
                val composer = p1 as H0.r_2
                val changed = (p2 as Number).toInt()
                // Only when bits 1 and 2 of changed are clear is the composer.g result for
                // paddingValues added, as 4 or 2. For example, changed = 16 becomes 18 when g
                // returns false and 20 when it returns true.
                val dirty = if ((6 and changed) == 0) changed or (if (composer.g(paddingValues)) 4 else 2) else changed
                // The mask here is 0x13 instead of 0x11 because bit 1 carries the added result.
                // With dirty = 18, 18 and 0x13 = 18, so skipping is possible. With dirty = 20, the
                // result is 16, so the body runs.
                if ((dirty and 0x13) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val viewModel = firstCapture as ResellerViewModel
                    composer.V(-73288859)
                    // the scroll state is created once and kept on the view model
                    if (viewModel.scrollState == null) {
                        viewModel.scrollState = C.e_2.b0(composer)
                    }
                    val scrollState = viewModel.scrollState!!
                    composer.r(false)
                    // isEnabled() is called on every run, and the query string is read from the
                    // state in seventhCapture each time as well.
                    val enabled = (secondCapture as FeatureToggle).isEnabled()
                    val uiState = stateRef.value as ResellerUiState
                    val query = (seventhCapture as p0_2<*>).value as String
                    // The argument order differs from the slot order: actions (third), navigator
                    // (fifth), a null, scope (sixth) and the snackbar host (fourth), with 0x240000
                    // as the flags.
                    ResellerContent(
                        scrollState,
                        enabled,
                        uiState,
                        query,
                        thirdCapture as ScreenActions,
                        fifthCapture as x4.a_2,
                        null,
                        sixthCapture as Zg.H_2,
                        fourthCapture as z2_2,
                        composer,
                        0x240000
                    )
                }
                return Unit
            }
            else -> {
                val paddingValues = p0 as D0_2
                val composer = p1 as H0.r_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.P()
                } else {
                    // The init effect is rebuilt when the launcher or the context reports a
                    // change. It is passed to U_2.d with Unit as its final argument.
                    composer.V(-332334969)
                    val launcher = firstCapture as ActivityLauncher
                    val launcherChanged = composer.i(launcher)
                    val context = secondCapture as Context
                    val initChanged = launcherChanged or composer.i(context)
                    var initEffect = composer.K()
                    if (initChanged || initEffect === empty) {
                        initEffect = InitLauncherEffect(launcher, context, null)
                        composer.f0(initEffect)
                    }
                    composer.r(false)
                    U_2.d(initEffect as Function2<Any?, Any?, Any?>, composer, Unit)
                    composer.V(-332330948)
                    val scope = sixthCapture as Zg.H_2
                    val scopeChanged = composer.i(scope)
                    val snackbarHost = fourthCapture as z2_2
                    val snackbarChanged = scopeChanged or composer.g(snackbarHost)
                    val viewModel = thirdCapture as ResellerViewModel
                    val callbackChanged = snackbarChanged or composer.i(viewModel)
                    // The result callback depends on the scope, the snackbar host and the view
                    // model. CallbackLambda gets 15 as its last argument, and the callback is
                    // handed to RegisterCallback on every run.
                    var onResult = composer.K()
                    if (callbackChanged || onResult === empty) {
                        onResult = CallbackLambda(scope, viewModel, snackbarHost, 15)
                        composer.f0(onResult)
                    }
                    composer.r(false)
                    launcher.RegisterCallback(onResult as (Any?) -> Unit, composer, 0x40)
                    // stateRef.value must be a Result. Error, Loading and Success each get their
                    // own group, and any other value, such as Result.Idle, produces an empty
                    // group.
                    val result = stateRef.value as Result<*>
                    if (result is Result.Error) {
                        composer.V(-1711968480)
                        composer.V(-332318508)
                        val errorChanged = composer.g(snackbarHost) or composer.g(stateRef)
                        var showError = composer.K()
                        if (errorChanged || showError === empty) {
                            showError = ShowErrorEffect(snackbarHost, stateRef, null)
                            composer.f0(showError)
                        }
                        composer.r(false)
                        // The error effect, built from the snackbar host and stateRef, is launched
                        // on the captured scope through a5.i_2.O each time this body runs while
                        // the result is Error.
                        a5.i_2.O(scope, null, null, showError as Function2<Any?, Any?, Any?>, 3)
                        composer.r(false)
                    } else if (result is Result.Loading) {
                        composer.V(-1711693758)
                        LoadingDialog("Loading...", null, false, composer, 0x6, 6)
                        composer.r(false)
                    } else if (result is Result.Success<*>) {
                        composer.V(-1711537983)
                        composer.V(-332304771)
                        val hostChanged = composer.g(snackbarHost)
                        var showSuccess = composer.K()
                        if (hostChanged || showSuccess === empty) {
                            showSuccess = ShowSuccessEffect(snackbarHost, null)
                            composer.f0(showSuccess)
                        }
                        composer.r(false)
                        a5.i_2.O(scope, null, null, showSuccess as Function2<Any?, Any?, Any?>, 3)
                        // The result is read again and cast to Success<ResellerDTO>. A null
                        // resellerCode is replaced by an empty string before ResellerCodeTask is
                        // launched on the scope from the view model's scopeOwner.
                        val success = stateRef.value as Result.Success<ResellerDTO>
                        val resellerCode = success.data.resellerCode ?: ""
                        a5.i_2.O(
                            u2.d_2.o(viewModel.scopeOwner),
                            null,
                            null,
                            ResellerCodeTask(viewModel, resellerCode, null),
                            3
                        )
                        // reset the result so it is handled only once
                        do {
                            // This loop runs after both launches. It re-reads resultFlow.value on
                            // each pass and repeats until resultFlow.j(current, Result.Idle)
                            // returns true.
                            val resultFlow = viewModel.resultFlow
                            val current = resultFlow.value
                        } while (!resultFlow.j(current, Result.Idle))
                        composer.r(false)
                    } else {
                        composer.V(-1711219148)
                        composer.r(false)
                    }
                    // This call is emitted for every result state. Its content is a
                    // ScreenBodyLambda built from the navigator in fifthCapture, the launcher and
                    // the state in seventhCapture, with 6 as its last argument.
                    S2.e_2.l(
                        0.0f,
                        1572864,
                        63,
                        0L,
                        0L,
                        composer,
                        H.f_2.Z(
                            1911904987,
                            ScreenBodyLambda(fifthCapture as x4.a_2, launcher, seventhCapture as p0_2<*>, 6),
                            composer
                        ),
                        null,
                        null,
                        null
                    )
                }
                return Unit
            }
        }
    }
}
