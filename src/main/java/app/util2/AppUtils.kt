package app.util2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import app.commerce.ClubbedOrderItemDomainModel
import cafe.adriel.voyager.core.lifecycle.LifecycleEffect
import app.commerce.OrderRating
import app.commerce.ProductAttributeDomainModel
import orders.dto.ClubbedOrderItemDTO
import orders.dto.FilterItemsCoroutine
import orders.dto.MapItemsCoroutine

/**
 * Top-level functions that R8 merged into one class. The loading bar (linearLoadingBar); the order items' one: buildSummaryData; the filter
 * screens' selection helpers (addToFilterValues, removeFromMultiMap, the copies, firstOrNull, the price filter: findPriceEntry, applyPriceRange).
 * (Owners of the other merged functions add theirs here.)
 */
object AppUtils {

    /**
     * The thin bar under a list or a form (linearLoadingBar): a LinearProgressIndicator while [isLoading], else a line of
     * [height] dp in [color] (the theme's primary when 0). [loadStates] is the list's load state the Java callers hand in;
     * the bar follows [isLoading] alone.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun linearLoadingBar(
        modifier: androidx.compose.ui.Modifier? = null,
        isLoading: Boolean = false,
        loadStates: Any? = null,
        height: Float = 1f,
        color: Long = 0L,
    ) {
        val barColor = if (color == 0L) androidx.compose.material.MaterialTheme.colors.primary else androidx.compose.ui.graphics.Color(color.toULong())
        val barModifier = (modifier ?: androidx.compose.ui.Modifier).fillMaxWidth()
        if (isLoading) {
            androidx.compose.material.LinearProgressIndicator(modifier = barModifier, color = barColor)
        } else {
            androidx.compose.material.Divider(modifier = barModifier, color = barColor, thickness = androidx.compose.ui.unit.Dp(height))
        }
    }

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
     * The app's divider line as R8 merged it here (the checkbox menu items and review rows draw it under their
     * content): a Material Divider across [modifier]'s width, or a vertical one when [vertical]; [length] (dp) bounds it
     * when given (else it spans its parent), [thickness] in dp (1 by default) and [color] as ARGB bits (the Material
     * divider colour when Unspecified).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun divider(
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        vertical: Boolean = false,
        length: Float? = null,
        thickness: Float = 1f,
        color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
    ) {
        val bounded = when {
            length == null -> modifier
            vertical -> modifier.height(androidx.compose.ui.unit.Dp(length))
            else -> modifier.width(androidx.compose.ui.unit.Dp(length))
        }
        val lineColor = androidx.compose.ui.graphics.Color(color.toULong())
        if (lineColor == androidx.compose.ui.graphics.Color.Unspecified) {
            androidx.compose.material.Divider(
                modifier = bounded,
                thickness = androidx.compose.ui.unit.Dp(thickness),
            )
        } else {
            androidx.compose.material.Divider(
                modifier = bounded,
                color = lineColor,
                thickness = androidx.compose.ui.unit.Dp(thickness),
            )
        }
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

    // The filter screens' selection: filter key -> the values ticked under it (what a request sends as
    // UpdateFiltersDTO(filterKey, values)). The screens keep one map in their ShopState and hand
    // copies to the selected-filters state, so editing one does not change the other.

    /** Ticks [value] under [key], starting the key's list when it has none; a value already ticked stays once. */
    @JvmStatic
    fun addToFilterValues(key: String, value: String, filters: MutableMap<String, MutableList<String>>) {
        val values = filters.getOrPut(key) { ArrayList() }
        if (value !in values) values.add(value)
    }

    /** Unticks [value] under [key]; a key left without values is dropped. */
    @JvmStatic
    fun removeFromMultiMap(key: String, value: String, filters: MutableMap<String, MutableList<String>>) {
        val values = filters[key] ?: return
        values.remove(value)
        if (values.isEmpty()) filters.remove(key)
    }

    /** A copy of the selection, keys in their order, each key with its own list of values. */
    @JvmStatic
    fun copyFilters(filters: Map<String, List<String>>): LinkedHashMap<String, MutableList<String>> {
        val copy = LinkedHashMap<String, MutableList<String>>()
        for ((key, values) in filters) copy[key] = ArrayList(values)
        return copy
    }

    /** The same copy of the selection ([copyFilters]) under the name the supplier screen calls. */
    @JvmStatic
    fun copyMap(filters: Map<String, List<String>>): LinkedHashMap<String, MutableList<String>> = copyFilters(filters)

    /** The same copy of the selection ([copyFilters]), as the filter request takes it. */
    @JvmStatic
    fun toLinkedMap(filters: Map<String, List<String>>): LinkedHashMap<String, MutableList<String>> = copyFilters(filters)

    /** The same copy of the selection ([copyFilters]), as the filter request takes it. */
    @JvmStatic
    fun copyToLinkedHashMap(filters: Map<String, List<String>>): LinkedHashMap<String, MutableList<String>> = copyFilters(filters)

    /** The same copy of the selection ([copyFilters]) under the name the search loader calls. */
    @JvmStatic
    fun normalizeFilters(filters: Map<String, List<String>>): LinkedHashMap<String, MutableList<String>> = copyFilters(filters)

    /** The price filter of the list (the one picked as a range, EmptyEffect), or null when there is none. */
    @JvmStatic
    fun findPriceEntry(items: List<*>): app.singleton.FilterItem? =
        items.firstOrNull { (it as app.singleton.FilterItem).type is app.singleton.EmptyEffect } as app.singleton.FilterItem?

    /**
     * The filters with the chosen price range applied: the price filter (EmptyEffect) carries [range] as its
     * bounds, its values kept; the other filters stay as they are. With no range chosen the filters are copied unchanged.
     */
    @JvmStatic
    fun applyPriceRange(items: List<*>, range: price.PriceSelection?): ArrayList<Any?> {
        val result = ArrayList<Any?>(items.size)
        for (element in items) {
            val item = element as app.singleton.FilterItem
            if (range != null && item.type is app.singleton.EmptyEffect) {
                val info = app.singleton.FilterItemInfo(item.info?.values, range.start as Float, range.endInclusive as Float)
                result.add(app.singleton.FilterItem(item.source, item.type, info, item.options, item.selected))
            } else {
                result.add(item)
            }
        }
        return result
    }

    /** The first filter of the list, or null when there is none. */
    @JvmStatic
    fun firstOrNull(items: List<*>): app.singleton.FilterItem? = items.firstOrNull() as app.singleton.FilterItem?

    /**
     * The one-click chips of a selection: the entries whose key holds "onclick" (the keys
     * ShopState.computeFilterStatus leaves out when it asks for sheet filters), in a new map. A reset
     * of the filter sheet keeps these and drops the sheet's own filters.
     */
    @JvmStatic
    fun filterOnClickEntries(filters: Map<*, *>): LinkedHashMap<Any?, Any?> =
        filters.filterKeys { (it as CharSequence).contains("onclick") }.toMap(LinkedHashMap())
}
