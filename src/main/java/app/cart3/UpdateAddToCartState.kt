package app.cart3

import app.auth.AdviceEvent
import app.auth.AppSettings
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.SuccessResult
import app.cartmodels.CartCountModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ProductDetailViewModel.UpdateAddToCartState(newState: AdviceEvent<CartCountModel>) {
    when (newState) {
        is SuccessResult -> {
            firstLoad = false
            AppSettings.cartCount.update {
                // The stored count equals the reported count. For example, a reported 5 is
                // stored as 5.
                newState.data.count
            }
            addToBagState.update {
                SuccessResult(true)
            }
            // Show the result briefly, then return to idle
            delay(100)
            addToBagState.update {
                IdleResult
            }
        }

        is ErrorResult -> {
            // An error shows SuccessResult(false) for 100 ms and then returns to idle, like the
            // success path.
            firstLoad = false
            addToBagState.update {
                SuccessResult(false)
            }
            delay(100)
            addToBagState.update {
                IdleResult
            }
        }

        else -> Unit
    }
}
