package orders

import app.data.remote.RemoteSourceImpl
import app.orders.OrdersViewModel
import app.orders.RatingErrorCollector
import app.ui3.createPagingSource
import com.dalbevik.feature_orders.data.remote.dto.OrderRatingRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation

/**
 * The order item rating's submit (app.catalog.ScreenLambda case 9 launches it, as a compiled suspend lambda: view
 * model, order item id, rating map, completion = null): posts the item's ratings (A10: its id and the map of rating
 * key to stars, sent as the request's rating string, JSON) through the view model's rating use case, and the
 * result goes to ratingRequestState (RatingErrorCollector: errors only printed).
 */
class SubmitRatingBlock(
    private val viewModel: OrdersViewModel,
    private val orderItemId: String,
    private val ratingMap: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rating = buildJsonObject {
            for ((key, value) in ratingMap) put(key.toString(), JsonPrimitive(value as Number))
        }
        // RemoteSource has no forwarder for the rating post: the order client it wraps is asked directly
        val api = (viewModel.postOrderItemRatingUseCase.repository as RemoteSourceImpl).remoteSource
        val request = OrderRatingRequestModel(orderItemId, Json.encodeToString(kotlinx.serialization.json.JsonObject.serializer(), rating))
        createPagingSource(flow { emit(api.submitPayment(request)) })
            .collectLatest(RatingErrorCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
