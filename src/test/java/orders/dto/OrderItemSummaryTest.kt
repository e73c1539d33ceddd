/*
 * Decodes one order item's details with the app's item-details serializer, takes the first element
 * and passes it to AppHelpers.buildOrderSummary, then checks the item screen's model. The checks
 * cover four things: how tracking steps get numeric markers, how the ratings list splits into a
 * map plus an overall value, how amounts become text, and what absent fields turn into.
 */
package orders.dto

import app.helpers.AppHelpers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A6: an order item's details through the app's own serializers, then mapped for the item screen. */
class OrderItemSummaryTest {
    /**
     * The cast to a typed KSerializer is unchecked; wrapping it in a list serializer lets the JSON
     * array body decode to a list.
     */
    @Suppress("UNCHECKED_CAST")
    private val list = ListSerializer(OrderItemDetailsDTOSerializer.INSTANCE as KSerializer<OrderItemDetailsDTO>)

    @Test
    fun detailsKeepTrackingStepsAndSplitOffTheOverallRating() = runBlocking {
        // This body is decoded with the default Json, which rejects unknown keys, so every key
        // here must be one the serializer declares.
        val body = """[{"trackingLink":"https://t/1","address":"12 Mall Rd","city":"Lahore","customerName":"Sana","id":5,
            "image":"i.png","imageThumbnail":null,"lastUpdateDate":"2024-01-03","name":"Kurta","orderDate":"2024-01-01",
            "quantity":2,"status":"Delivered","totalCustomerPrice":2400.0,"totalResellerProfit":300.0,
            "dalbevikTracking":[{"complete":true,"marker":"tick","status":"Delivered"},{"complete":false,"marker":"box","status":"Returned"}],
            "trackingId":"T-1","phoneNumber":null,"businessName":"Kora",
            "ratings":[{"ratingKey":"Overall Rating","ratingValue":4.0},{"ratingKey":"Quality","ratingValue":5.0}],
            "productAttName":"Size","productAttValue":"M","productPrice":1200.0,"shippingCharges":150.0}]"""
        val model = AppHelpers.buildOrderSummary(Json.decodeFromString(list, body).first())
        // A complete step with the "tick" marker gets 1, and the incomplete step gets 3 whatever
        // its marker says.
        assertEquals(listOf(1, 3), model.trackingHistory.map { it.marker })
        // The "Overall Rating" entry is left out of the map, and the other values become text in
        // their double form, so 5.0 becomes "5.0".
        assertEquals(mapOf("Quality" to "5.0"), model.orderRatings)
        // The overall entry's 4.0 comes out as the whole number 4.
        assertEquals(4, model.overallRating)
        // The amounts are the doubles' own text, so 2400.0 becomes "2400.0", with no currency
        // prefix or grouping.
        assertEquals(listOf("2400.0", "300.0", "1200.0", "150.0"),
            listOf(model.totalCustomerPrice, model.totalResellerProfit, model.productPrice, model.shippingCharges))
        // absent texts come out empty, the item can still be cancelled/returned per its flags (0 when absent)
        assertEquals(listOf("", ""), listOf(model.imageThumbnailUrl, model.phoneNumber))
        assertEquals(listOf(0, 0), listOf(model.cancelFlag, model.returnFlag))
    }
}
