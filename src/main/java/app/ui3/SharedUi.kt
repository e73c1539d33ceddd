@file:JvmName("SharedUiFlows")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import ads.ErrorMappingFlow
import app.auth.AdviceEvent
import app.auth.LoadingResult
import app.auth.WrappingFlowCollector
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The screens' result flow of a repository flow: LoadingResult first, then each value as a
 * SuccessResult; a failure of the upstream becomes one ErrorResult with the message the error
 * mapping picks (a cancellation is not a failure and ends the flow as usual).
 */
@Suppress("UNCHECKED_CAST")
fun <T> createPagingSource(flow: Flow<T>): Flow<AdviceEvent<T>> =
    kotlinx.coroutines.flow.flow<AdviceEvent<T>> {
        emit(LoadingResult)
        flow.collect(WrappingFlowCollector(this as FlowCollector<Any?>))
    }.catch { cause -> ErrorMappingFlow(RESULT_ERRORS).map(this as FlowCollector<Any?>, cause) }

/** The screens' result flow of a flow, under the name the stories' loaders call it (see createPagingSource). */
fun <T> createFlow(flow: Flow<T>): Flow<AdviceEvent<T>> = createPagingSource(flow)

/** The same result flow, called on the repository flow. */
@JvmName("createPagingSourceOf")
fun <T> Flow<T>.createPagingSource(): Flow<AdviceEvent<T>> = createPagingSource(this)

/** A scope that runs its work on [context] (kotlinx's CoroutineScope(context)). */
fun withDefaultDispatcher(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

/** The result flow of a repository flow (as [createPagingSource]), produced on Dispatchers.Default. */
@JvmName("withDefaultDispatcherOf")
fun <T> Flow<T>.withDefaultDispatcher(): Flow<AdviceEvent<T>> =
    createPagingSource(this).flowOn(kotlinx.coroutines.Dispatchers.Default)

/** ErrorMappingFlow's kind for result flows: a failure becomes an ErrorResult. */
private const val RESULT_ERRORS = 2

/** Two floats packed in one long as Compose keeps an Offset or a Size (first in the high half). */
fun packFloatPair(first: Float, second: Float): Long = androidx.compose.ui.geometry.Offset(first, second).packedValue

/** The Activity a Context belongs to: the context itself or the first Activity among its base contexts; null when there is none. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/**
 * The shared UI helpers under the class name the Java and Kotlin callers name them by (R8 gathered
 * them in one class, SharedUiKt): they hand on to the functions of this file.
 */
object SharedUiKt {
    @JvmStatic
    fun <T> createPagingSource(upstream: Flow<T>): Flow<AdviceEvent<T>> = app.ui3.createPagingSource(upstream)

    /** The screens' result flow of a flow, under the name the filter view model calls it (see createPagingSource). */
    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<AdviceEvent<T>> = app.ui3.createPagingSource(flow)

    @JvmStatic
    fun withDefaultDispatcher(context: CoroutineContext): CoroutineScope = app.ui3.withDefaultDispatcher(context)

    @JvmStatic
    fun packFloatPair(first: Float, second: Float): Long = app.ui3.packFloatPair(first, second)

    @JvmStatic
    fun findActivity(context: Context): Activity? = context.findActivity()

    /** The location picker's city list in its compiled shape (app.collection.LocationPickerScreen, CatalogContentWrapper). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun CitiesScreen(sheetController: app.sheet.SheetController?, viewModel: app.catalog2.ResellerFormViewModel?, title: String?) =
        app.ui3.CitiesScreen(sheetController, viewModel, title)

    /**
     * buildOrderSummary (a suggested-products row as a home listing row) in its compiled shape, the continuation last.
     * A resumed frame (app.dto.ResumableCallback) finishes the row from the label it kept and the cards it was given.
     */
    @JvmStatic
    fun HorizontalScrollDoteIndicator(row: app.dto.SuggestedProductsDTO?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (row == null && continuation is app.dto.ResumableCallback) {
            return app.commerce.HomeProductListingDomainModel(continuation.state, continuation.result as List<*>, 0f, 4, null)
        }
        val block: suspend () -> Any? = { row!!.buildOrderSummary() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * An order's item card (the order details list and its restart lambda ui.wrapper.ConfigLambda): the item's image
     * ([imageUrl], [title] its content description), its [name] with the [badge] beside it, the price, quantity and SKU,
     * each attribute as "name: value" in order, the [size], and the [content] slot under them (both slots are the tree's
     * `@Composable (String) -> Unit` lambdas, handed the card's test tag, which they don't read). An [unavailable] item
     * (out of stock or cancelled) is shown dimmed. A tap on the card hands the item's product id to [onClick] (the order
     * screens' handlers take it as an Integer, as the first commit's card click wrapper ui.wrapper.ActionDispatcher gives it).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNCHECKED_CAST")
    fun OrderItemCard(
        imageUrl: String?, title: String?, item: app.commerce.ClubbedOrderItemDomainModel, name: String?, price: String?,
        unavailable: Boolean, quantity: String?, sku: String?, attributes: java.util.LinkedHashMap<*, *>?, size: String?,
        content: Function3<*, *, *, *>?, badge: composable.ComposableLambda?, onClick: Function1<*, *>?,
    ) {
        val tag = "OrderItemCard/${item.orderItemId}"
        val cardModifier = androidx.compose.ui.Modifier.fillMaxWidth()
            .clickable { (onClick as Function1<Any?, Any?>?)?.invoke(item.productId) }
            .alpha(if (unavailable) 0.5f else 1f)
            .testTag(tag)
        androidx.compose.foundation.layout.Row(cardModifier) {
            coil3.compose.AsyncImage(model = imageUrl, contentDescription = title ?: name,
                modifier = androidx.compose.ui.Modifier.size(72.dp))
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material.Text(name.orEmpty(), androidx.compose.ui.Modifier.weight(1f))
                    // The badge is a composable lambda object (arity 2 to Kotlin's function-type check): invoked as the tree calls it.
                    (badge as androidx.compose.runtime.internal.ComposableLambda?)?.invoke(tag, androidx.compose.runtime.currentComposer, 1)
                }
                androidx.compose.material.Text("Rs. ${price.orEmpty()}")
                androidx.compose.material.Text("Qty: ${quantity.orEmpty()}")
                if (!sku.isNullOrBlank()) androidx.compose.material.Text("SKU: $sku")
                attributes?.forEach { (key, value) -> androidx.compose.material.Text("$key: $value") }
                if (!size.isNullOrBlank()) androidx.compose.material.Text("Size: $size")
                (content as (@androidx.compose.runtime.Composable (String) -> Unit)?)?.invoke(tag)
            }
        }
    }

    /** Compose Foundation's LazyRow in its compiled shape (R8 merged it into this class): hands on to g6.o_2.m. */
    @JvmStatic
    fun HorizontalList(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
                       verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                       composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        g6.o_2.m(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, default)

    /** Compose Foundation's LazyColumn in its compiled shape (R8 merged it into this class): hands on to g6.o_2.l. */
    @JvmStatic
    fun ExpandableSurface(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
                          composer: androidx.compose.runtime.Composer, changed: Int, default: Int) =
        g6.o_2.l(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content, composer, changed, default)
}
