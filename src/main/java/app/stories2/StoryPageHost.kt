package app.stories2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.checkout.StateSetter
import app.instrument.InstrumentUtils
import app.stories.ProgressUpdate
import app.stories.StoriesSuccessState
import app.stories.StoriesViewModel
import app.ui5.LoadState
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator

/**
 * One story group as a page of the stories pager (the page content of StoryPagesScreen.renderProductList's
 * HorizontalPager, unnamed.LambdaBlock kind 2): the progress bars of the group's products, its label with a
 * close button, the product the view model is on (image, name, price) and the button to its details.
 * Settling on the page moves the view model onto this group (GoToPageCoroutine); each product shown logs
 * its impression (ProductImpressionTracker); the progress ticker starts once the product's image has
 * loaded (DeckLoadObserver).
 */
@Composable
fun StoryPageHost(page: Int, viewModel: StoriesViewModel, navigator: Navigator) {
    val storiesState by viewModel.storiesStateFlow.collectAsState()
    val progressState by viewModel.progressStateFlow.collectAsState()
    // Loading and error states draw nothing, as the screen's overlay does.
    val stories = (storiesState as? StoriesSuccessState)?.stories ?: return
    val story = stories[page]
    LaunchedEffect(page) {
        (GoToPageCoroutine(viewModel, page) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val update = progressState as? ProgressUpdate
    // Until the view model's progress reaches this group its first product shows.
    val current = if (update != null && update.story == story) update.segmentIndex else 0
    val product = story.products[current]
    LaunchedEffect(story.storyId, current) {
        (ProductImpressionTracker(story, current, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val loadState = remember(story.storyId, current) { mutableStateOf(LoadState.Loading) }
    LaunchedEffect(loadState.value) {
        (DeckLoadObserver(viewModel, loadState as H0.ComposeState<*>, null) as suspend CoroutineScope.() -> Unit)
            .invoke(this)
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            // Products before the current one are full, later ones empty.
            story.products.forEachIndexed { index, _ ->
                val fraction = when {
                    index < current -> 1f
                    index == current -> (update?.takeIf { it.story == story }?.progress ?: 0.0).toFloat()
                    else -> 0f
                }
                LinearProgressIndicator(fraction, Modifier.weight(1f))
            }
        }
        Row(Modifier.fillMaxWidth()) {
            Text(story.storyLabel, Modifier.weight(1f))
            IconButton(onClick = { navigator.pop() }) {
                Icon(Icons.Filled.Close, contentDescription = "Close")
            }
        }
        // Defaults: fit scale, no tint, 24 dp icon; the load state goes into loadState.
        InstrumentUtils.LoadingStateView(
            product.image, null, product.productName, T0.o_2.b, 0L, 0f, false,
            StateSetter(loadState as H0.p0_2<*>, 21), currentComposer as H0.r_2, 0, 0x72
        )
        Text(product.productName)
        Text(product.price)
        if (!product.oldPrice.isNullOrEmpty()) Text(product.oldPrice)
        if (!product.discount.isNullOrEmpty()) Text(product.discount)
        val openDetails = remember(story, current) { StoryClickAction(viewModel, story, current, navigator as x4.a_2) }
        Button(onClick = { openDetails.a() }) {
            Text("View product")
        }
    }
}
