package app.util

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.clickable
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

/**
 * Helpers the screens share: keyed composable lambdas, test tags, animation specs, argument and
 * state checks, the running Koin (handing on to the Koin wrapper mi.a_2), a response body as a channel. Java callers pass the
 * default-argument mask of the Kotlin original where it had defaults (bit n = argument n omitted).
 */
object AppUtils {
    /** The search_result event of a page of results (app.product.ui.ProductUiUtils.logSearchResult). */
    @JvmStatic
    fun trackSearchResult(resultsCount: Int, page: Int, query: String?) = app.product.ui.ProductUiUtils.logSearchResult(resultsCount, page, query)

    /** The composable lambda remembered under [key], holding [block] (Compose's rememberComposableLambda). */
    @JvmStatic
    fun rememberKeyedState(key: Int, block: Any, composer: Composer): app.compose.runtime.internal.ComposableLambda = H.f_2.Z(key, block, composer)

    /** The composable lambda remembered under [key], holding [block] (Compose's rememberComposableLambda). */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): app.compose.runtime.internal.ComposableLambda = H.f_2.Z(key, block, composer)

    /** The modifier with the test tag the screens are found by. */
    @JvmStatic
    fun withTestTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    /** A tween of [durationMillis] after [delayMillis] with [easing] (defaults per [mask]: 2 delay, 4 easing). */
    @JvmStatic
    fun <T> createDefaultConfig(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        TweenSpec(durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** The same tween as [createDefaultConfig]. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        createDefaultConfig(durationMillis, delayMillis, easing, mask)

    /** A spring for float animations. */
    @JvmStatic
    fun createAnimationSpec(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: Float? = null,
    ): SpringSpec<Float> = spring(dampingRatio, stiffness, visibilityThreshold)

    /** Throws IllegalArgumentException with [message] unless [expression] holds. */
    @JvmStatic
    fun checkArgumentMessage(expression: Boolean, message: Any) {
        if (!expression) throw IllegalArgumentException(message.toString())
    }

    /** Throws IllegalStateException with [template] filled with [arg] unless [expression] holds. */
    @JvmStatic
    fun checkStateFormatted(arg: Any?, template: String, expression: Boolean) {
        if (!expression) throw IllegalStateException(template.replaceFirst("%s", arg.toString()))
    }

    /** The Koin the app started (koin-core's GlobalContext.get(), under the wrapper mi.a_2 hands out). */
    @JvmStatic
    fun getKoinInstance(): locator.ServiceLocator = mi.a_2.global()

    /** The Koin the app started, as getKoinInstance. */
    @JvmStatic
    fun getInstance(): locator.ServiceLocator = mi.a_2.global()

    /** The same as [contentType]. */
    @JvmStatic
    fun setContentType(builder: HttpMessageBuilder, type: ContentType) = contentType(builder, type)

    /** Sets the Content-Type header of a request (ktor's HttpMessageBuilder.contentType). */
    @JvmStatic
    fun contentType(builder: HttpMessageBuilder, type: ContentType) {
        builder.contentType(type)
    }

    /** The body of [response] as a byte channel. */
    @JvmStatic
    suspend fun getByteReadChannel(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()

    /** The app's version name, as the analytics events carry it (app.info.AppInfo.getAppVersion). */
    @JvmStatic
    fun appVersion(): String? = app.info.AppInfo.getAppVersion()

    /** The device's name, as the analytics events carry it (app.info.AppInfo.getDeviceName). */
    @JvmStatic
    fun deviceName(): String? = app.info.AppInfo.getDeviceName()

    /**
     * The product_impression event of a product card in a shared list: position, product id, name,
     * supplier code, category and subcategory, with the app and device the impression came from.
     */
    @JvmStatic
    fun trackProductImpression(position: Int, productId: Int, productName: String?, supplierProductCode: String?,
            categoryName: String?, subCategoryName: String?) {
        app.analytics.AnalyticsRemote.logFirebaseEventMap("product_impression", hashMapOf<Any?, Any?>(
            "product_name" to productName, "supplier_product_code" to supplierProductCode, "category" to categoryName,
            "subcategory" to subCategoryName, "list_position" to position, "product_id" to productId,
            "app_version" to app.info.AppInfo.getAppVersion(), "device_name" to app.info.AppInfo.getDeviceName(),
            "device_os" to "ANDROID", "reseller_id" to app.auth.AppSettings.searchQuery))
    }

    /**
     * A screen's lifecycle effect under the name ExploreScreen and ComposableDispatcher call it: [onStart] each time
     * the screen's lifecycle owner starts and [onStop] each time it stops, while composed (lifecycle.AppLifecycleEffect).
     * The lifecycle owner is the composition's own; [owner], which the callers leave at its default, is not consulted.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun OptionalContent(owner: Any? = null, onStart: () -> Any?, onStop: () -> Any?) =
        lifecycle.AppLifecycleEffect({ onStart() }, { onStop() })

    /**
     * One supplier package of the bag (the bag list draws one per package, through
     * app.cart4.ClubbedCartCardContent): a checkbox that selects or clears the whole package
     * ([onTogglePackage] with its products) and the business name, then each line with its own
     * checkbox ([onToggleItem] with the cart id; out-of-stock lines can't be selected), name,
     * variant, price and status, the quantity with its minus and plus toggles ([onQuantityChange]
     * with the cart id and the new quantity; minus stops at 1), and last the package's delivery
     * charge. A tap on a line's details runs [onProductClick] with its product id. [cartItems] are
     * the bag's selection (cart id and isSelected). Everything is tagged under [tag].
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ClubbedCartSection(
        clubbedCart: app.shoppingbag.model.ClubbedCartDomainModel,
        tag: String,
        onQuantityChange: Bf.n_2,
        onProductClick: Bf.k_2,
        cartItems: List<*>,
        onToggleItem: Bf.k_2,
        onTogglePackage: Bf.k_2,
    ) {
        val selectedIds = cartItems.filterIsInstance<app.checkout.dto.CartObjectDTO>().filter { it.isSelected }.map { it.cartId }.toSet()
        val inStock = clubbedCart.products.filter { !it.status.equals("Out of Stock", ignoreCase = true) }
        androidx.compose.foundation.layout.Column(modifier = Modifier.testTag(tag)) {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material.Checkbox(
                    checked = inStock.isNotEmpty() && inStock.all { it.id in selectedIds },
                    onCheckedChange = { onTogglePackage.invoke(clubbedCart.products) },
                    modifier = Modifier.testTag("$tag/PackageCheckbox"),
                )
                androidx.compose.material.Text(clubbedCart.businessName, modifier = Modifier.testTag("$tag/BusinessName"))
            }
            clubbedCart.products.forEachIndexed { index, product ->
                val itemTag = "$tag/CartItem$index"
                val outOfStock = !inStock.contains(product)
                val quantity = product.quantity.toIntOrNull() ?: 1
                androidx.compose.foundation.layout.Row(
                    modifier = Modifier.testTag(itemTag),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    androidx.compose.material.Checkbox(
                        checked = !outOfStock && product.id in selectedIds,
                        onCheckedChange = { onToggleItem.invoke(product.id) },
                        enabled = !outOfStock,
                        modifier = Modifier.testTag("$itemTag/Checkbox"),
                    )
                    androidx.compose.foundation.layout.Column(
                        modifier = Modifier.testTag("$itemTag/Details").clickable { onProductClick.invoke(product.productId) },
                    ) {
                        androidx.compose.material.Text(product.name)
                        androidx.compose.material.Text(product.productAtt + ": " + product.productAttVal)
                        androidx.compose.material.Text(product.localizedPrice)
                        if (outOfStock) androidx.compose.material.Text(product.status, modifier = Modifier.testTag("$itemTag/Status"))
                    }
                    androidx.compose.material.IconButton(
                        onClick = { if (quantity > 1) onQuantityChange.invoke(product.id, quantity - 1) },
                        modifier = Modifier.testTag("$itemTag/NegativeQuantityToggle"),
                    ) {
                        androidx.compose.material.Icon(org.jetbrains.compose.resources.painterResource(app.common.AppIcons.Minus), "quantity toggle")
                    }
                    androidx.compose.material.Text(quantity.toString(), modifier = Modifier.testTag("$itemTag/QuantityText"))
                    androidx.compose.material.IconButton(
                        onClick = { onQuantityChange.invoke(product.id, quantity + 1) },
                        modifier = Modifier.testTag("$itemTag/PositiveQuantityToggle"),
                    ) {
                        androidx.compose.material.Icon(org.jetbrains.compose.resources.painterResource(app.common.AppIcons.Plus), "quantity toggle")
                    }
                }
            }
            androidx.compose.material.Text(clubbedCart.shippingCharges, modifier = Modifier.testTag("$tag/DeliveryCharges"))
        }
    }
}
