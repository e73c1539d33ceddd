@file:JvmName("OrderItemRowKt")

package app.orders.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.checkout.LazyListBuilder
import app.commerce.ClubbedOrderItemDomainModel
import app.orders.OrdersViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import kotlinx.coroutines.flow.StateFlow
import orders.dto.RatingType
import org.koin.compose.getKoin

/**
 * An unrated delivered item's own screen (OrderItemContent; the item's stars and "Rate" open it, ItemClickHandler
 * kinds 3 and 4): the item's rating. The item's row, then a row of five stars per rating type (LazyListBuilder kind 4:
 * RatingsLazyItem, RatingChangeCallback), the overall one last (the rating types as the Orders tab loaded them,
 * whose second is moved to the end, ReorderedListEmitter); Submit is enabled once every type and the overall rating
 * are rated, and posts the ratings and opens the review (app.catalog.ScreenLambda case 9: SubmitRatingBlock, then
 * OrderReviewScreen with the overall rating and the in-app review's minimum, "onRating" of the Orders tab's
 * Firestore document, selectedTabIndex).
 */
@Composable
fun OrderItemRow(item: ClubbedOrderItemDomainModel) {
    val koin = getKoin()
    val viewModel = remember { koin.get<OrdersViewModel>() }
    val navigator = LocalNavigator.current as navigator.Navigator
    val ratingTypes = viewModel.ratingTypesUseCase.items.filterIsInstance<RatingType>()
    val overallKey = ratingTypes.lastOrNull()?.ratingKey.orEmpty()
    val ratingMap = remember { mutableStateOf(LinkedHashMap<String, Double>()) }
    val overallRated = remember { mutableStateOf(false) }
    val allRated = remember { mutableStateOf(false) }
    val minCount = (viewModel.selectedTabIndex as StateFlow<*>).collectAsState()
    val tag = "OrderItemRating"
    Column(Modifier.fillMaxSize().testTag(tag)) {
        LazyColumn(Modifier.weight(1f).testTag("$tag/RatingsLazyColumn")) {
            LazyListBuilder(tag, item, ratingTypes, overallKey, ratingMap, overallRated, allRated).invoke(this)
        }
        val onSubmit = remember(item, overallKey) {
            app.catalog.ScreenLambda(viewModel, item, navigator, overallKey, ratingMap as state.ComposeState, minCount as state.ComposeState)
        }
        app.instrument.ScreenComponentsKt.TopBorderButton(null, "NextButtonDock", "Submit", allRated.value, null, null, false,
            onSubmit, currentComposer as H0.r_2, 3072, 113)
    }
}
