package app.product.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.commerce.ClubOrdersDomainModel
import mapping.ClubbedOrderMapper
import orders.dto.ClubbedOrder
import orders.dto.MapAllCoroutine
import product.ProductDomainModel

/**
 * Top-level functions that R8 merged into one class. The order lists' ones: a page of clubbed
 * orders becomes the list of ClubOrdersDomainModel the order screens show; and the product card
 * of the product lists.
 * (Owners of the other merged functions add theirs here.)
 */
object ProductUiUtils {

    /**
     * Maps every order of a page (pending, delivered, returned, searched ...) on the IO dispatcher,
     * in the page's order; an element that is not a ClubbedOrder makes the cast throw.
     */
    /**
     * A catalog's click or share event: the event is named by [type] (CATALOG_CLICK -> "catalog_click",
     * CATALOG_SHARE -> "catalog_share") and carries the catalog's name and id and its position in the list,
     * under the keys the catalog_click events of the screens use.
     */
    @JvmStatic
    fun logCatalogClick(catalogName: String?, catalogId: Int?, position: Int, type: app.analytics.AnalyticsEventType) {
        app.analytics.AnalyticsRemote.logFirebaseEventMap(
            type.name().lowercase(java.util.Locale.ROOT),
            hashMapOf("catalog_name" to catalogName, "catalog_id" to catalogId, "list_position" to position),
        )
    }

    /**
     * A supplier's follow button tap (follow and unfollow alike): "supplier_follow_click" with the supplier's id and
     * where the tap came from ([fromProductPage]: the product page's supplier row, else the supplier shop), under the
     * keys the other screens' events use.
     */
    @JvmStatic
    fun logSupplierFollowClick(supplierId: Int, fromProductPage: Boolean) {
        app.analytics.AnalyticsRemote.logFirebaseEventMap(
            "supplier_follow_click",
            hashMapOf("supplier_id" to supplierId, "triggered_from" to if (fromProductPage) "ProductDetails" else "SupplierShop"),
        )
    }

    @JvmStatic
    suspend fun loadProductsAsync(orders: List<*>): List<ClubOrdersDomainModel> {
        @Suppress("UNCHECKED_CAST")
        return MapAllCoroutine(orders).run() as List<ClubOrdersDomainModel>
    }

    /** One clubbed order as the screens show it (see ClubbedOrderMapper). */
    @JvmStatic
    suspend fun buildProductModel(order: ClubbedOrder): ClubOrdersDomainModel =
        ClubbedOrderMapper.mapClubbedOrder(order)

    /**
     * The card of one product in a list or grid: its name, its price (with the discount when there
     * is one), its supplier, its offers' chips and its inventory labels, tagged with [testTag] so a screen finds it. Shown, it reports its
     * impression once per product ([onImpression]); a tap hands the product's id to [onClick] (the lists' click
     * handlers, ProductClickAction, ProductClickTracker, take an Int and act on the product they were built with).
     * [isSelected], [variant] and [height] are the list's layout choices, which the stand-in UI
     * does not draw.
     */
    @JvmStatic
    @Composable
    fun ProductCard(
        isSelected: Boolean = false,
        variant: Int,
        modifier: Modifier?,
        product: ProductDomainModel,
        testTag: String,
        height: Float,
        onImpression: (() -> Any?)?,
        onClick: ((Any?) -> Any?)?,
    ) {
        LaunchedEffect(product.id) { onImpression?.invoke() }
        Column(
            modifier = (modifier ?: Modifier)
                .testTag(testTag)
                .clickable { onClick?.invoke(product.id) },
        ) {
            Text(product.name)
            Text(if (product.discount.isNullOrEmpty()) product.price else "${product.price} (${product.discount})")
            if (!product.supplierName.isNullOrEmpty()) Text(product.supplierName)
            // The offers (cashback, bonus, free delivery) as the app's chips (unnamed.ContentSwitchLambda's FlowRow
            // arm, one chip an offer), then the inventory labels (stock, bulk order, overseas) each as
            // ProductComposablesKt.showStockLabel draws one, with its icon from app.auth.Icons.getIcon.
            val offers: List<*> = product.awards
            if (offers.isNotEmpty()) {
                FlowRow { unnamed.ContentSwitchLambda(offers.size, offers).invoke(this, currentComposer, 0) }
            }
            for (label in product.inventory) {
                label as app.offers.IconLabel
                app.instrument.ProductComposablesKt.showStockLabel(
                    testTag, label.text, app.auth.Icons.getIcon(label.icon), currentComposer as H0.r_2, 0,
                )
            }
        }
    }

    /**
     * A page of the reseller's favourite products as the favourites grid's cards take them (product.ProductDomainModel,
     * mapped field by field as [toSearchProductModels] maps a search page): the id and price cut to
     * whole numbers, the price as "Rs. 1,250", the old price and "-14%" only when there is a
     * nonzero discount, the thumbnail the product's image, and the price tag, stock text, offers
     * and inventory labels of app.ui3.ProductMapper. A missing text is "", a missing flag false.
     */
    @JvmStatic
    fun mapToProductModels(products: List<app.dto.FavouritesProductsDto>): List<product.ProductDomainModel> =
        products.map { dto ->
            val discounted = dto.discount != null && !Cf.n_2.b(dto.discount)
            product.ProductDomainModel(
                dto.id.toInt(), dto.name ?: "", null, null, null, dto.rating.toString(),
                null, null, 0, dto.status ?: "", v.w_2.d("Rs. ", com.bumptech.glide.g_2.A(dto.price, false)),
                null, dto.image ?: "", dto.image ?: "", null, null,
                null, null, if (discounted) com.bumptech.glide.g_2.A(dto.oldPrice, false) else "",
                dto.price?.toInt() ?: 0, null, null, 0,
                if (discounted) v.w_2.c(dto.discount!!.toInt(), "-", "%") else "", 0, null,
                null, dto.hasVideo ?: false,
                null, app.ui3.ProductMapper.Q(dto.discount, dto.priceDrop, dto.stock),
                app.ui3.ProductMapper.R(dto.stock),
                app.ui3.ProductMapper.A(dto.cashback ?: "", dto.bonus ?: "", dto.freeDelivery ?: false),
                app.ui3.ProductMapper.B(dto.stock ?: 0, dto.bulkOrder ?: false, dto.overseas ?: false), null, 393464284, 2, null,
            )
        }

    /**
     * The products of a search page (app.dto.ProactiveSearchResponse.products) as the result cards
     * show them, mapped as the see-all products are (app.dto.SeeAllProductsMapper): id and price cut
     * to whole numbers, "Rs. 1,250", the old price and "-14%" only with a nonzero discount, the
     * image also as thumbnail, the price tag, stock text, offers and inventory labels of
     * app.ui3.ProductMapper; the details the cards don't show keep the model's defaults.
     */
    @JvmStatic
    fun toSearchProductModels(products: List<*>): ArrayList<product.ProductDomainModel> =
        products.mapTo(ArrayList()) { item ->
            val dto = item as app.dto.ProductDto
            val discounted = dto.discount != null && !Cf.n_2.b(dto.discount)
            product.ProductDomainModel(
                dto.productId.toInt(), dto.productName ?: "", null, null, null, dto.rating.toString(),
                null, null, 0, dto.status ?: "", v.w_2.d("Rs. ", com.bumptech.glide.g_2.A(dto.price, false)),
                null, dto.image ?: "", dto.image ?: "", null, null,
                null, null, if (discounted) com.bumptech.glide.g_2.A(dto.oldPrice, false) else "",
                dto.price.toInt(), null, null, 0,
                if (discounted) v.w_2.c(dto.discount!!.toInt(), "-", "%") else "", 0, null,
                null, dto.hasVideo ?: false,
                null, app.ui3.ProductMapper.Q(dto.discount, dto.priceDrop, dto.stock),
                app.ui3.ProductMapper.R(dto.stock),
                app.ui3.ProductMapper.A(dto.cashback ?: "", dto.bonus ?: "", dto.freeDelivery ?: false),
                app.ui3.ProductMapper.B(dto.stock ?: 0, dto.bulkOrder ?: false, dto.overseas ?: false), null, 393464284, 2, null,
            )
        }

    /**
     * The similar products under a search's results (ProactiveSearchResponse.similarProducts, rows
     * of app.dto.RowProductDto) as cards, mapped as [toSearchProductModels] maps the results.
     */
    @JvmStatic
    fun mapRowProducts(products: List<*>): List<product.ProductDomainModel> =
        products.map { item ->
            val dto = item as app.dto.RowProductDto
            val discounted = dto.discount != null && !Cf.n_2.b(dto.discount)
            product.ProductDomainModel(
                dto.id.toInt(), dto.name ?: "", null, null, null, dto.rating.toString(),
                null, null, 0, dto.status ?: "", v.w_2.d("Rs. ", com.bumptech.glide.g_2.A(dto.price, false)),
                null, dto.image ?: "", dto.image ?: "", null, null,
                null, null, if (discounted) com.bumptech.glide.g_2.A(dto.oldPrice, false) else "",
                dto.price?.toInt() ?: 0, null, null, 0,
                if (discounted) v.w_2.c(dto.discount!!.toInt(), "-", "%") else "", 0, null,
                null, dto.hasVideo ?: false,
                null, app.ui3.ProductMapper.Q(dto.discount, dto.priceDrop, dto.stock),
                app.ui3.ProductMapper.R(dto.stock),
                app.ui3.ProductMapper.A(dto.cashback ?: "", dto.bonus ?: "", dto.freeDelivery ?: false),
                app.ui3.ProductMapper.B(dto.stock ?: 0, dto.bulkOrder ?: false, dto.overseas ?: false), null, 393464284, 2, null,
            )
        }

    /**
     * The search_result event of a page of search results: how many results the list now holds,
     * the page and the searched text, with the app, device and reseller, as the search screen's
     * other events carry them.
     */
    @JvmStatic
    fun logSearchResult(resultsCount: Int, page: Int, query: String?) {
        app.analytics.AnalyticsRemote.logAppEvent("search_result", hashMapOf<Any?, Any?>(
            "results_count" to resultsCount, "page" to page, "search_text" to query,
            "app_version" to app.info.AppInfo.getAppVersion(), "device_name" to app.info.AppInfo.getDeviceName(),
            "device_os" to "ANDROID", "reseller_id" to app.auth.AppSettings.searchQuery, "triggered_from" to "Search"))
    }
}
