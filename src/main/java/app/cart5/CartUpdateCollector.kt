/*
 * On a success event it sets a success message, the global product count, the bag state and a
 * count of packages not fully out of stock, then emits to the action channel. An error event only
 * sets a failure message, and loading or idle events change nothing.
 */
package app.cart5

import app.auth.AdviceEvent
import app.auth.AppSettings
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.shoppingbag.model.ShoppingBagDomainModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class CartUpdateCollector(
    private val viewModel: ResellerCartViewModel
) : FlowCollector<AdviceEvent<ShoppingBagDomainModel>> {
    override suspend fun emit(value: AdviceEvent<ShoppingBagDomainModel>) {
        when (value) {
            is LoadingResult -> Unit

            is SuccessResult -> {
                // Update shared message + shopping bag count
                viewModel.messageState.update { app.cart5.SuccessResult("Updated successfully.") }
                // The app-wide count takes totalActiveProducts directly, apart from the package
                // count worked out below.
                AppSettings.countState.update { value.data.totalActiveProducts }
                viewModel.shoppingBagState.update {
                    app.cart5.BagSuccess(
                        value.data
                    )
                }

                // Handle active & out-of-stock counts
                val outOfStockPackages = value.data.packages.filter { pkg ->
                    pkg.products.all {
                        // Matching is case-sensitive, so only these two spellings match. A package
                        // with no products also counts as out of stock, since all is true for an
                        // empty list.
                        it.status.equals("Out of Stock", false) ||
                                it.status.equals("Out Of Stock", false)
                    }
                }
                // For example, five packages with two fully out of stock give 3.
                val activeCount =
                    value.data.packages.size - outOfStockPackages.size

                viewModel.itemCountState.update { activeCount }
                viewModel.actionChannel.emit(Unit)
            }

            is ErrorResult -> {
                viewModel.messageState.update {
                    app.cart5.ErrorResult("Failed to update shopping bag. Please try again.")
                }
            }

            is IdleResult -> Unit
        }
    }
}
