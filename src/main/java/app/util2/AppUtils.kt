package app.util2

import app.commerce.ClubbedOrderItemDomainModel
import cafe.adriel.voyager.core.lifecycle.LifecycleEffect
import app.commerce.OrderRating
import app.commerce.ProductAttributeDomainModel
import orders.dto.ClubbedOrderItemDTO
import orders.dto.FilterItemsCoroutine
import orders.dto.MapItemsCoroutine

/**
 * Top-level functions that R8 merged into one class. The order items' one: buildSummaryData.
 * (Owners of the other merged functions add theirs here.)
 */
object AppUtils {

    /**
     * Voyager's Screen.LifecycleEffect as R8 merged it here (keyedCallback): [onStarted] runs when [screen]'s content
     * enters the composition, [onDisposed] when it leaves (the OTP screen clears its code input on both).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun keyedCallback(screen: cafe.adriel.voyager.core.screen.Screen, onStarted: () -> Unit = {}, onDisposed: () -> Unit = {}) {
        screen.LifecycleEffect(onStarted, onDisposed)
    }

    /**
     * The emoji sequences the platform font draws consistently (API 34+: android.text.EmojiConsistency),
     * which emoji replacement leaves to the system; none before API 34.
     */
    @JvmStatic
    fun getEmojiConsistencySet(): Set<IntArray> =
        if (android.os.Build.VERSION.SDK_INT >= 34) android.text.EmojiConsistency.getEmojiConsistencySet() else emptySet()

    /**
     * One item of a clubbed order as the order screens show it: ids, amounts and the quantity as
     * text, its attributes mapped, and its ratings split into the "Overall Rating" entry (its value,
     * 0 when the item has none) and the other ratings; an item with any rating counts as rated.
     */
    @JvmStatic
    suspend fun buildSummaryData(item: ClubbedOrderItemDTO): ClubbedOrderItemDomainModel {
        val ratings: List<OrderRating> = item.ratings?.filterIsInstance<OrderRating>() ?: emptyList()
        @Suppress("UNCHECKED_CAST")
        val otherRatings = FilterItemsCoroutine(ratings).run() as List<OrderRating>
        val overall = ratings.firstOrNull { it.ratingKey == "Overall Rating" }
        @Suppress("UNCHECKED_CAST")
        val attributes = MapItemsCoroutine(item.productAttribute ?: emptyList<Any?>()).run() as List<ProductAttributeDomainModel>
        return ClubbedOrderItemDomainModel(
            item.orderId.toString(),
            item.productName,
            item.orderItemId.toString(),
            item.productPrice,
            item.totalProfit.toString(),
            item.image,
            item.imageThumbnail,
            item.quantity.toString(),
            otherRatings,
            overall?.ratingValue?.toInt() ?: 0,
            item.cancelFlag,
            item.returnFlag,
            item.status,
            item.label,
            attributes,
            ratings.isNotEmpty(),
            item.refundStatus,
            item.productId,
        )
    }
}
