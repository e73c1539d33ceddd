/*
 * Runs one of several deferred actions, picked by kind, over five untyped slots. The secondary
 * constructors put typed arguments into those slots in a fixed order, and invoke casts them back
 * for the chosen kind. Kind 0 clears selection states and adds a product screen. Kind 1 toggles
 * following and launches a loader. Kind 5 stores a picked file in one of two view models and
 * removes the current screen. Kinds 7 and 8 launch a coroutine on the scope held in slotB. Every
 * other kind returns Unit without acting.
 */
package app.checkout

/*
 * Left out of the build (moved verbatim from DeferredAction.kt): kinds 0, 1, 5, 7 and 8, with the
 * constructors of kinds 1 and 5. They name what exists nowhere: app.selection.SelectionStates (0),
 * app.identity.SupplierDetails and FollowersLoader's
 * (supplierViewModel, model, shouldFollow) form (1), app.gallery.ImageTarget (5),
 * RequestGalleryPermission's (getCurrentScreen, downloadViewModel, onSuccess, sheetController) form
 * (7; app.delivery.ui has only requestGalleryPermission(connectivity, permission, permissionType,
 * navigator)), LoadCatalogsCoroutine's (loadData, scope, cart, viewModel, brandData) form (8).
 * Nothing constructs these kinds: the callers (app.login.Screens, CheckoutContentLambda's reached
 * cases) make kinds 2, 3 and 4.
 */
import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.core.model.screenModelScope
import app.analytics.AnalyticsRemote
import app.auth.ScreenStates
import app.cart.CartState
import app.cart.PromptState
import app.commerce.ClubbedOrderItemDomainModel
import app.commerce.ProductDetailsDomainModel
import app.dashboard.ui.DashboardScreens
import app.delivery.ui.RequestGalleryPermission
import app.delivery.ui.ShowReasonPrompt
import app.dto.FileSuccess
import app.feedback.HelpViewModel
import app.feedback.ReviewScreen
import app.feedback.SubmitReview
import app.gallery.ImageTarget
import app.identity.SupplierDetails
import app.login.PagingLoader
import app.login.ShowGenderAgeError
import app.login.ShowOtpRetryError
import app.media.DownloadViewModel
import navigator.DisposeBehavior
import navigator.Navigator
import navigator.StateHolder
import app.onboarding.HomeViewModel
import app.onboarding.OtpLoadingState
import app.onboarding.OtpViewModel
import app.onboarding.SendOtpCodeTask
import app.onboarding.SendOtpRequest
import app.orders.CancelOrderItemJob
import app.orders.OrdersViewModel
import app.orders.ReturnRequestViewModel
import app.orders.ReviewImagesViewModel
import app.paging.OtpSelectionState
import app.product.ui.ProductUiUtils
import app.selection.SelectionStates
import app.sheet.SheetController
import app.supplier.state.FollowersLoader
import app.supplier.state.SupplierViewModel
import app.ui5.LoadCatalogsCoroutine
import kotlin.reflect.KFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The slots have no types of their own; a slot holding the wrong type for its kind throws
 * ClassCastException in invoke.
 */
class DeferredActionLeftOut(
    val slotB: Any?,
    val slotC: Any?,
    val slotD: Any?,
    val slotE: Any?,
    val slotF: Any?,
    val kind: Int,
) : Function0<Any?> {

    /**
     * Maps isFollowingState to slotB, totalFollowersState to slotC, supplierViewModel to slotD,
     * followProduct to slotE and details to slotF, which is the layout kind 1 reads.
     */
    constructor(
        isFollowingState: MutableState<*>,
        supplierViewModel: SupplierViewModel,
        followProduct: KFunction<*>,
        details: SupplierDetails,
        totalFollowersState: MutableState<*>,
    ) : this(isFollowingState, totalFollowersState, supplierViewModel, followProduct, details, 1)

    /**
     * Maps imageState to slotB, target to slotC, reviewImagesViewModel to slotD, navigator to
     * slotE and returnRequestViewModel to slotF, matching the casts of kind 5.
     */
    constructor(
        target: ImageTarget,
        reviewImagesViewModel: ReviewImagesViewModel,
        returnRequestViewModel: ReturnRequestViewModel,
        navigator: Navigator,
        imageState: MutableState<*>,
    ) : this(imageState, target, reviewImagesViewModel, navigator, returnRequestViewModel, 5)

    /**
     * Every branch, and any unmatched kind, returns Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val colorSelected = slotB as MutableState<*>
                val selectedSizeState = slotC as MutableState<*>
                val selectedUnstitchedState = slotD as MutableState<*>
                SelectionStates.clearSelections(4, colorSelected, selectedSizeState, selectedUnstitchedState)
                // The product is turned into a listing model before the screen is built, and the
                // screen goes through addScreenIfAbsent rather than a plain push.
                val res = slotF as ProductDetailsDomainModel
                val listingModel = res.toListingModel()
                val navigator = slotE as Navigator
                ScreenStates.addScreenIfAbsent(navigator, ProductScreen(listingModel))
                return Unit
            }
            1 -> {
                val isFollowingState = slotB as MutableState<Boolean>
                // The flag is flipped before the callback, so followProduct below receives the new
                // value: false becomes true and followProduct(true) is called.
                isFollowingState.value = !isFollowingState.value
                // The followers state must hold a Pair at this point, or the cast throws.
                val totalFollowers = (slotC as MutableState<*>).value as Pair<*, *>
                val supplierViewModel = slotD as SupplierViewModel
                val params = FollowersLoader(
                    supplierViewModel = supplierViewModel,
                    model = totalFollowers,
                    shouldFollow = false
                )

                // The loader runs in the view model's screenModelScope, so its lifetime follows
                // that model's scope rather than the caller's.
                supplierViewModel.screenModelScope.launch(block = params)

                val followProduct = slotE as (Any?) -> Unit
                followProduct(isFollowingState.value)

                val details = slotF as SupplierDetails
                ProductUiUtils.logSupplierFollowClick(details.supplierId, false)
                return Unit
            }
            5 -> {
                val invoke2 = slotB as MutableState<*>
                // Acts only when the picked result is a FileSuccess; on any other result nothing
                // is stored and the screen stays.
                if (invoke2.value is FileSuccess) {
                    // The target's ordinal picks the receiver: 0 sends the file to the review
                    // images model, 1 to the return request model, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val ordinal = (slotC as ImageTarget).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        val prefix = invoke2.value as FileSuccess
                        (slotF as ReturnRequestViewModel).addImageResult(prefix)
                    } else {
                        val sessionImages = invoke2.value as FileSuccess
                        (slotD as ReviewImagesViewModel).addImage(sessionImages)
                    }

                    (slotE as Navigator).removeCurrentScreen()
                }
                // The current screen is removed only after the file is stored, and only on
                // success.
                return Unit
            }
            // Launches on the scope in slotB; the coroutine body receives the other four slots as
            // its arguments.
            7 -> {
                (slotB as CoroutineScope).launch(
                    block = RequestGalleryPermission(
                        getCurrentScreen = slotC as Any,
                        downloadViewModel = slotD as DownloadViewModel,
                        onSuccess = slotE as Any,
                        sheetController = slotF as SheetController
                    )
                )
                return Unit
            }
            // slotB serves both as the launching scope and as the scope argument of the coroutine
            // body.
            8 -> {
                (slotB as CoroutineScope).launch(
                    block = LoadCatalogsCoroutine(
                        loadData = slotC as Any,
                        scope = slotB as CoroutineScope,
                        cart = slotD as CartState,
                        viewModel = slotE as DownloadViewModel,
                        brandData = slotF as Any
                    )
                )
                return Unit
            }
        }
        return Unit
    }
}
