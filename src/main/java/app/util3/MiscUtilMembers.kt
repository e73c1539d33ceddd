package app.util3

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.loadString

/**
 * The members of MiscUtil.kt that the Java and Kotlin callers reach as `MiscUtil.x` (R8 made the
 * file's functions one class): a string resource's text for the current locale, with or without
 * format arguments, and the illegal-state failure. (MiscUtil.kt's own stringResource reads the
 * library's internals; these hand on to the Compose resources stand-in.)
 */
object MiscUtil {
    /** The text of [resource] (Compose resources' stringResource). */
    @JvmStatic
    fun stringResource(resource: Resource, composer: Composer?): String = loadString(resource)

    /** The text of a lazily built string resource (Resources2's entries), asked for from a Kotlin composable. */
    @androidx.compose.runtime.Composable
    fun stringResource(resource: base.ResourceItem<*>): String = loadString(resource.value as Resource)

    @JvmStatic
    fun resolveString(resource: Resource, composer: Composer?): String = loadString(resource)

    @JvmStatic
    fun resolve(resource: Resource, composer: Composer?): String = loadString(resource)

    @JvmStatic
    fun W(resource: Resource, composer: Composer?): String = loadString(resource)

    /** The text of [resource] with its placeholders filled from [formatArgs] in order. */
    @JvmStatic
    fun formattedStringResource(resource: Resource, formatArgs: Array<Any?>, composer: Composer?): String =
        loadString(resource, formatArgs.map { it.toString() })

    /** Throws IllegalStateException with [message]. */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    // --- To add inside `object MiscUtil` (MiscUtilMembers.kt) in the commit that takes MiscUtil.kt off pending:
    // the members of MiscUtil.kt that callers reach as `MiscUtil.x` (Java statics and Kotlin object calls; R8 made the
    // file one class), each handing on to the top-level function of that name.

    @JvmStatic
    fun ProductGalleryContent(navigator: navigator.Navigator?, product: app.commerce.ProductDetailsDomainModel, itemId: Long,
                              initialPage: Int, screenName: String?, composer: H0.r_2, changed: Int) =
        // Every navigator the Navigator composable makes is an x4.a_2 (the restart, ItemCardRenderer, holds it as Navigator).
        app.util3.ProductGalleryContent(navigator as x4.a_2?, product, itemId, initialPage, screenName, composer, changed)

    @JvmStatic
    fun ConfirmDetailsContent(headerText: String, title: String, subtitle: String, navigator: T9.c_2?,
                              composer: H0.r_2, changed: Int) =
        app.util3.ConfirmDetailsContent(headerText, title, subtitle, navigator, composer, changed)

    @JvmStatic
    fun PaymentsScreen(resId: String, bottomSheetNavigator: T9.c_2, paymentsViewModel: app.reseller3.ResellerFundsViewModel,
                       loadNextPage: Function0<*>, composer: H0.r_2, changed: Int) =
        // The restart (PaymentsListContent) holds MiscUtil's own Bf.a_2 as a Function0.
        app.util3.PaymentsScreen(resId, bottomSheetNavigator, paymentsViewModel, loadNextPage as Bf.a_2, composer, changed)

    @JvmStatic
    fun EmptyStateContent(state: app.reseller3.FetchSource, route: String, loadNextPage: Bf.a_2,
                          bottomSheetNavigator: T9.c_2, composer: H0.r_2, changed: Int) =
        app.util3.EmptyStateContent(state, route, loadNextPage, bottomSheetNavigator, composer, changed)

    @JvmStatic
    fun isJpegOrRgbaFormat(format: Int): Boolean = app.util3.isJpegOrRgbaFormat(format)

    @JvmStatic
    suspend fun buildProductDetails(product: app.dto.ProductDetailsDTO): java.io.Serializable =
        app.util3.buildProductDetails(product)

    @JvmStatic
    suspend fun buildDeliveryOption(option: app.checkout.dto.ClubbedCartDTO): Any = app.util3.buildDeliveryOption(option)

    @JvmStatic
    suspend fun formatBulletLines(text: String): String = app.util3.formatBulletLines(text)

}
