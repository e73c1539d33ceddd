@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.bumptech.glide

import account.dto.SharedCatalogDTO
import app.commerce.CustomerDomainModel
import app.commerce.HomeCatalogListingDomainModel
import app.commerce.SortItem
import app.dto.CatalogDTO
import app.dto.toCatalogDomainModel
import app.shoppingbag.usecase.toDomainModel
import java.util.Locale
import kotlin.random.Random

/**
 * A class R8 merged into this package from several places (its members keep their R8 names). The
 * ones here: A formats an amount the way the app shows prices, H is the empty customer that the
 * customer forms start from and compare with, y is a precondition check, t takes the data out of
 * the backend's response envelope, l shows one review card, s maps the reseller's bag, r one day of
 * shared catalogs to its home row; j is compose-imageloader's ImageRequest(block) and d Compose
 * UI's BitmapPainter, b Fragment Compose's AndroidFragment (library members R8 moved here).
 * Kotlin (an object with static members), so that the suspend members are suspend functions to Kotlin callers too.
 */
object g_2 {
    /** The reseller's bag as the bag screen shows it: app.shoppingbag.usecase's ShoppingBag mapping (ShoppingBagContinuation is its resume state). */
    @JvmStatic
    suspend fun s(bag: Any?): app.shoppingbag.model.ShoppingBagDomainModel = (bag as app.checkout.dto.ShoppingBag).toDomainModel()

    /**
     * One day of the reseller's shared catalogs as its row on the home feed: the share date as the row's label, the
     * catalogs as domain models (account.dto.SuspendCallState is its resume state; mapItemsAsync maps a page with it).
     */
    @JvmStatic
    suspend fun r(share: SharedCatalogDTO?): HomeCatalogListingDomainModel {
        val day = share!!
        return HomeCatalogListingDomainModel(SortItem(Random.nextInt(), day.shareDate, "", Random.nextInt(), ""),
            (day.catalogs as List<CatalogDTO>).map { it.toCatalogDomainModel() })
    }

    /**
     * An amount as the app shows it after "Rs. ": whole rupees with thousands separators ("1,250"),
     * or with two decimals when decimals is true ("1,250.50"). A missing amount shows as "0".
     */
    @JvmStatic
    fun A(amount: Double?, decimals: Boolean): String {
        val value = amount ?: 0.0
        return if (decimals) String.format(Locale.US, "%,.2f", value) else String.format(Locale.US, "%,d", Math.round(value))
    }

    /**
     * The help chat's paged list of orders (app.reseller.ui.OrdersScreen's content): the cards of app.reseller.ui.ChatOrderList;
     * modifier, context and sheet controller come from the composition.
     */
    @JvmStatic
    fun k(orders: Y3.c_2, modifier: Any?, context: Any?, sheetController: Any?, paymentMode: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { app.reseller.ui.ChatOrderList(orders, paymentMode) }

    /**
     * The help chat's order picker (app.reseller.ui.SelectOrderScreen's body): the tabs of the reseller's order lists and
     * the search field over them (app.reseller.ui.ChatOrderPicker); the sheet controller, the tab navigator and the
     * navigator come from the composition.
     */
    @JvmStatic
    fun o(viewModel: app.actions.OrdersViewModel, scope: Any?, scaffold: app.cart.ComposeScope, sheetController: app.sheet.SheetController?,
          tabNavigator: app.checkout.ui.CheckoutDataSource?, navigator: navigator.Navigator?, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { app.reseller.ui.ChatOrderPicker(viewModel, scope as kotlinx.coroutines.CoroutineScope, scaffold) }

    /** The order picker's tab row over its pager (app.reseller.ui.ChatOrderTabs); title prefixes the tags. */
    @JvmStatic
    fun g(pager: selection.OtpSelectionState, scope: kotlinx.coroutines.CoroutineScope, tabs: snapshot.ItemList<*>, viewModel: app.actions.OrdersViewModel,
          scaffold: app.cart.ComposeScope, title: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { app.reseller.ui.ChatOrderTabs(pager, scope, tabs as List<String>, title) }

    /** The order picker's search field and the list under it (app.reseller.ui.ChatOrderSearch); hint is the field's placeholder. */
    @JvmStatic
    fun f(hint: String, viewModel: app.actions.OrdersViewModel, keyboard: s1.B1_2?, status: app.actions.SearchStatus, scaffold: C0.z2_2,
          pager: r0.e_2, scope: kotlinx.coroutines.CoroutineScope, found: R0.C_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { app.reseller.ui.ChatOrderSearch(hint, viewModel, keyboard, status, scaffold, pager, scope, found as R0.C_2<Any?>) }

    /** The customer with every field at its default: no customer chosen yet. */
    @JvmStatic
    fun H(): CustomerDomainModel = CustomerDomainModel()

    /**
     * The data a response envelope ({data, success, message, status}, or app.dto.Response's
     * {status, data}, the envelope of the campaign list) carries: the body the use cases emit. A
     * value that is not an envelope is already the body and comes back as it is.
     */
    @JvmStatic
    fun t(response: Any?): Any? = when (response) {
        is com.dalbevik.core.data.dto.Response<*> -> response.data
        is app.dto.Response<*> -> response.data
        else -> response
    }

    /** Throws IllegalArgumentException when the condition does not hold. */
    @JvmStatic
    fun y(condition: Boolean) {
        if (!condition) throw IllegalArgumentException()
    }

    /** compose-imageloader's ImageRequest { ... } (R8 merged it here): the builder block sets the data. */
    @JvmStatic
    fun j(block: Function1<*, *>): Kd.i_2 {
        val builder = Kd.j()
        (block as (Kd.j) -> Any?).invoke(builder)
        return builder.build()
    }

    /** Lottie's lottieTask(spec, cacheKey) warming its cache (R8 merged it here; app.instrument.TabComponentsKt.lottieButton). */
    @JvmStatic
    fun P(spec: o5.n_2, cacheKey: String?): o5.LottieTask = o5.LottieTask(spec, cacheKey)

    /** Compose UI's BitmapPainter(image, filterQuality) (R8 merged it here; the stand-in draws nothing, so the quality is not kept). */
    @JvmStatic
    fun d(image: androidx.compose.ui.graphics.ImageBitmap, @Suppress("UNUSED_PARAMETER") filterQuality: Int): f1.c_2 =
        androidx.compose.ui.graphics.painter.BitmapPainter(image)

    /**
     * b: androidx.fragment.compose.AndroidFragment(clazz, modifier, fragmentState, arguments, onUpdate) in its compiled
     * shape (the chat screen composes the chat SDK's fragment with it).
     */
    @JvmStatic
    fun b(clazz: Class<*>, modifier: T0.r_2?, @Suppress("UNUSED_PARAMETER") fragmentState: Any?, arguments: Any?, onUpdate: Any?,
          composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        androidx.fragment.compose.androidFragment(clazz, modifier, arguments, onUpdate, composer)
    }

    /** n: a profit account's details (bank logo, name, number) as app.ixverel.IxveRelContent shows them. */
    @JvmStatic
    fun n(ixveRel: payment.domain.IxveRel, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int) {
        standin.ui.invokeComposable(composer) { app.ixverel.IxveRelDetails(ixveRel, modifier) }
    }

    /**
     * One product review as a screen shows it on its own (ReviewItemContent): the review card of
     * the reviews list, tagged "Review/<index>/ReviewCard", with its text cut to three lines;
     * tapping it runs onClick when there is one.
     */
    @JvmStatic
    fun l(modifier: Any?, review: app.review.domain.ProductReviewItemDomainModel, index: Int, onClick: Any?, composer: H0.r_2, changed: Int) {
        app.topMenuModel("Review/$index", false, modifier, review, onClick, composer, changed, 0)
    }
}
