package rating

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ErrorResult
import app.auth.GenericError
import app.auth.LoadingResult
import app.auth.SuccessResult
import com.dalbevik.feature_orders.data.remote.dto.OrderRatingRequestModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import order.remote.PaymentApi

/**
 * The order-rating screen's view model (AppHelpers.OrderRatingContent): [ratingState] is the state of posting an
 * order's rating to the order-item rating endpoint (PaymentApi.submitPayment): null before, LoadingResult while it
 * is sent, SuccessResult with the server's answer, ErrorResult when it failed.
 */
class OrderRatingViewModel(private val api: PaymentApi) : ViewModel() {
    private val ratingStateMutable = MutableStateFlow<Any?>(null)

    val ratingState: StateFlow<Any?> = ratingStateMutable.asStateFlow()

    /** Posts [rating] (the body sends it as text) for the order [orderId]. */
    fun submitRating(orderId: String, rating: Int) {
        ratingStateMutable.value = LoadingResult
        viewModelScope.launch {
            ratingStateMutable.value = try {
                val request = OrderRatingRequestModel(orderId, rating.toString())
                SuccessResult(api.submitPayment(request))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = e.message ?: "Rating could not be sent"
                ErrorResult(GenericError(message, null), message)
            }
        }
    }
}
