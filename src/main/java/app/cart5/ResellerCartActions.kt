package app.cart5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AdviceEvent
import app.checkout.dto.CartObjectDTO
import app.dto.ResellerDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/*
 * The cart view model's actions as the cart screen calls them. The view model holds only its
 * state flows; each action starts, in the view model's scope, the coroutine beside it that does
 * the work and writes those flows.
 */

/** Reloads the reseller's whole bag into shoppingBagState, messageState and itemCountState (LoadDetailsJob). */
@Suppress("UNCHECKED_CAST")
fun ResellerCartViewModel.fetchShoppingBag() {
    (this as ViewModel).viewModelScope.launch(Dispatchers.IO, block = LoadDetailsJob(this, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * Saves which bag lines go on to checkout (every line, each with its isSelected flag); the answer
 * lands in resultState through AddToCartHandler (CartSyncLoader).
 */
fun ResellerCartViewModel.updateCartItemsSelection(listOfCartItems: List<CartObjectDTO>) {
    (this as ViewModel).viewModelScope.launch(Dispatchers.IO) {
        CartSyncLoader(this@updateCartItemsSelection, listOfCartItems, null, null).load()
    }
}

/** Loads the reseller's details, each result mirrored into actionState (UpdateActionState). */
@Suppress("UNCHECKED_CAST")
fun ResellerCartViewModel.fetchReseller() {
    (this as ViewModel).viewModelScope.launch(Dispatchers.IO) {
        resellerDtoFailedUseCase().collectLatest(
            UpdateActionState(this@fetchReseller, null) as suspend (AdviceEvent<ResellerDTO>) -> Unit
        )
    }
}
