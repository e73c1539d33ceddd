package app.checkout

import androidx.compose.material.ScaffoldState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.ResellerOdinViewModel
import app.catalog2.StoreClearJob
import app.collection.PhoneNumberScreen
import app.commerce.ProductDetailsDomainModel
import app.dto.ProductVariationDTO
import app.flow.Clock2
import app.sheet.SheetController
import cafe.adriel.voyager.core.registry.ScreenRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigator.Navigator

/**
 * Buy Now on the place-order screen. For a logged-in user the selected reseller is loaded afresh
 * (StoreClearJob: loading, then the reseller, into uiState), where the screen's order status checks
 * the reseller's eligibility and goes on to the customer step with this product; a logged-out user
 * gets the login sheet instead, as Add to Bag does.
 */
@Suppress("UNUSED_PARAMETER")
fun ResellerOdinViewModel.verifyOrder(
    sessionManager: Clock2,
    sheetController: SheetController,
    product: ProductDetailsDomainModel,
    selectedVariation: ProductVariationDTO,
    quantity: Int,
    profit: String,
    totalPrice: Long,
    navigator: Navigator,
    scope: CoroutineScope,
    scaffoldState: ScaffoldState
) {
    if (sessionManager.isLoggedIn()) {
        (this as ViewModel).viewModelScope.launch(Dispatchers.IO) { StoreClearJob() }
    } else {
        sheetController.show(ScreenRegistry.get(PhoneNumberScreen("Order laganay kay liye login karein", "PlaceOrder")))
    }
}
