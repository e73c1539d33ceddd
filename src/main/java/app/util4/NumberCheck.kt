package app.util4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha as drawAlpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import app.singleton.CatalogFilterSource
import java.nio.charset.Charset

/**
 * Checks and conversions the server-driven layout builders and the HTTP setup share: whether a
 * layout attribute is a whole number, whether a typed text holds only digits, a colour string as an
 * ARGB int, a charset's name, and a modifier drawn with an alpha (R8 put them in one class).
 */
object NumberCheck {
    /** Whether [text] is a whole number that fits an Int (the builders parse it with parseInt next). */
    @JvmStatic
    fun isNumeric(text: String): Boolean = text.toIntOrNull() != null

    /**
     * The app's theme around [content] (a composable lambda in its compiled shape): the app's light
     * colours, or the dark ones when [darkTheme]. The activities set their screens into it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun displayContent(darkTheme: Boolean, content: Any, composer: Composer, changed: Int) {
        val themed: @Composable () -> Unit = {
            MaterialTheme(colors = if (darkTheme) darkColors() else MaterialTheme.colors) {
                (content as (Composer, Int) -> Any?).invoke(currentComposer, 0)
            }
        }
        (themed as (Composer, Int) -> Unit).invoke(composer, changed or 1)
    }

    /** [displayContent] under the name the no-service activity's content (app/analytics2/ComposeContent) calls it by. */
    @JvmStatic
    fun check(darkTheme: Boolean, content: Any, composer: Composer, changed: Int) =
        displayContent(darkTheme, content, composer, changed)

    /**
     * One entry of a filter list (row [level] of it): the source's title, checked when [isEnabled]
     * (its key is among the chosen ones) and marked selected when [isSelected] (it is the current
     * entry); a tap hands the source to [onClick].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FilterItemContent(
        source: CatalogFilterSource?, isSelected: Boolean, isEnabled: Boolean, level: Int, onClick: Bf.k_2,
        composer: Composer, changed: Int
    ) {
        val content: @Composable () -> Unit = {
            val select = { if (source != null) onClick.invoke(source) }
            Row(Modifier.testTag("filter_item_$level").selectable(selected = isSelected, onClick = select)) {
                Checkbox(checked = isEnabled, onCheckedChange = { select() })
                Text(source?.title ?: "")
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
    }

    /**
     * One bound of the price filter's range (app.filters.PriceRangeContent shows "Minimum" and "Maximum" either side
     * of a divider): the formatted [value] over its [label].
     */
    @JvmStatic
    fun ValueLabel(value: String, label: String, composer: Composer, changed: Int) =
        standin.ui.invokeComposable(composer) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(value, fontWeight = FontWeight.Bold)
                Text(label, style = MaterialTheme.typography.caption)
            }
        }

    /** Whether [text] is a whole number that fits an Int. */
    @JvmStatic
    fun isNumber(text: String): Boolean = text.toIntOrNull() != null

    /** The ARGB int of a colour string such as "#RRGGBB" or "#AARRGGBB" (android.graphics.Color.parseColor). */
    @JvmStatic
    fun parseColor(color: String): Int = android.graphics.Color.parseColor(color)

    /** The charset's canonical name. */
    @JvmStatic
    fun nameOf(charset: Charset): String = charset.name()

    /** Whether [text] holds only digits (an empty text counts, so a numeric field can be cleared). */
    @JvmStatic
    fun isValid(text: String): Boolean = android.text.TextUtils.isDigitsOnly(text)

    /** [modifier] drawn with [alpha] (Compose UI's Modifier.alpha). */
    @JvmStatic
    fun alpha(modifier: androidx.compose.ui.Modifier, alpha: Float): T0.r_2 = modifier.drawAlpha(alpha)

    /** The review route's top bar (app.review.ReviewTopBar). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ReviewTopBar(
        title: String,
        showBack: Boolean,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        review: app.review.domain.ProductReviewItemDomainModel?,
        onBack: () -> Any?,
    ) = app.review.ReviewTopBar(title, showBack, modifier, review, onBack)

    /** One picture of a review (app.review.ReviewImageContent). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ReviewImageContent(
        modifier: androidx.compose.ui.Modifier,
        label: String?,
        position: Int,
        review: app.review.domain.ProductReviewItemDomainModel,
        imageSize: Float,
        onClick: () -> Any?,
        onLongClick: () -> Any?,
    ) = app.review.ReviewImageContent(modifier, label, position, review, imageSize, onClick, onLongClick)

    /** One order item's own screen (app.orders.ui3.OrderItemRow); the four defaulted arguments of the compiled call are always null. */
    @JvmStatic
    fun OrderItemRow(item: app.commerce.ClubbedOrderItemDomainModel, a: Any?, b: Any?, c: Any?, d: Any?, composer: Composer, changed: Int) =
        standin.ui.invokeComposable(composer) { app.orders.ui3.OrderItemRow(item) }

    /**
     * CustomerAddressScreen's body (app.orders.ui2.AddressComposables kind 5): the checkout's new-customer form,
     * app.orders.ui2.NewCustomerForm; null arguments take the form's defaults.
     */
    @JvmStatic
    fun ScreenBody(modifier: Any?, customersViewModel: app.cart5.ResellerCustomersViewModel?,
                   formViewModel: app.catalog2.ResellerFormViewModel?, composer: Composer, changed: Int) =
        standin.ui.invokeComposable(composer) {
            app.orders.ui2.NewCustomerForm(modifier as Modifier?, customersViewModel, formViewModel)
        }
    // --- To add inside `object NumberCheck` (src/main/java/app/util4/NumberCheck.kt) when the filters sheet (part-c's
    // pending app/filters, pending-gaps app/filters/FiltersSheet.kt) lands.
    /**
     * FiltersScreen's content in its compiled shape: the filters sheet (app.filters.FiltersSheet) of the screen that
     * opened it; the null view models and shop state are the app's own (Koin).
     */
    @JvmStatic
    fun FiltersContent(
        superListId: String?, superListName: String?, categoryRequestModel: app.singleton.CatalogState?,
        supplierId: Int?, filterViewModel: app.filter.FilterViewModel?,
        supplierFilterViewModel: app.filter.SupplierFilterViewModel?, superListViewModel: app.filter.FilterViewModel2?,
        shopState: app.filter.ShopState?, triggeredFrom: app.analytics.DeckType, composer: Composer, changed: Int,
    ) = standin.ui.invokeComposable(composer) {
        app.filters.FiltersSheet(
            superListId, categoryRequestModel, supplierId,
            filterViewModel ?: org.koin.compose.koinInject(), supplierFilterViewModel ?: org.koin.compose.koinInject(),
            superListViewModel ?: org.koin.compose.koinInject(), shopState ?: org.koin.compose.koinInject(), triggeredFrom,
        )
    }

    // --- To add inside `object NumberCheck` (src/main/java/app/util4/NumberCheck.kt) when the filter view models (part-c, pending) land.
    /**
     * The filter sheet's apply (app.filters.FiltersSubmitAction): commits the filters picked on the sheet in the view
     * model of the screen that opened it, routed by [triggeredFrom]'s ordinal as FilterEventDispatcher routes each pick
     * (4 supplier: a forced page fetch of supplier [supplierId] (0 when none), which commits the pending filter map,
     * with spinner and empty message, so the page replaces the products shown;
     * 5 category: a fetch of [catalogState]'s products from page 1 under the picks, GetAllFilteredProducts with its
     * page reset, spinner and empty message, as UpdateSelectedOnClick's fetch (ApplyPendingFilters only refreshes the
     * filter options); 18 super list: FilterSaveEvent for the list [categoryId], a products fetch from page 1 with the
     * spinner, as ScreenEffectHandler's apply sends it (SaveFilterEvent only reloads the filter options)). Any other
     * ordinal applies nothing.
     */
    @JvmStatic
    fun SubmitFilters(
        categoryId: String,
        triggeredFrom: app.analytics.DeckType,
        filterViewModel: app.filter.FilterViewModel?,
        supplierFilterViewModel: app.filter.SupplierFilterViewModel?,
        superListViewModel: app.filter.FilterViewModel2?,
        catalogState: app.singleton.CatalogState?,
        supplierId: Int?,
    ) {
        when (triggeredFrom.ordinal) {
            4 -> supplierFilterViewModel!!.onEvent(filter.action.FetchPageEvent(supplierId ?: 0, true, true, true))
            5 -> catalogState?.let { filterViewModel!!.handleIntent(filter.action.GetAllFilteredProducts(true, true, true, it)) }
            18 -> superListViewModel!!.handleEvent(filter.action.FilterSaveEvent(categoryId, true, true, false))
        }
    }

}
