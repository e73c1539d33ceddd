package search

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.cache.ImageBytesUpdateJob
import app.cache.RefreshAction
import app.cache.StateAction
import app.catalog2.ErrorState
import app.catalog2.ImageSearchViewModel
import app.catalog2.SearchSuccess
import app.core.DispatchFunction
import app.dashboard.ui.DashboardScreens
import app.dto.CaptureStarted
import app.dto.EmptyState
import app.dto.FileSuccess
import app.media.CameraPermissions
import app.navigator.LocalNavigator
import app.navigator.currentOrThrow
import app.cache.ProductCardItem
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/**
 * The image search (app.cache.LoadingPlaceholder, the screen the search bar's camera button opens once the camera is
 * allowed; app.cache.ComposableInvoker kind 0 is its restart). It follows the view model's image data: at the start (and
 * after a reset) the camera (CameraPermissions.CameraScreen), whose result becomes the image data (DispatchFunction kind 2,
 * emitImageData); while a taken picture is saved (CaptureStarted) a wait; a capture that failed (EmptyState) offers another
 * picture; a picture (FileSuccess) starts the search by it (ImageBytesUpdateJob) and the search's state shows under it: a
 * wait while it loads, the products found in two columns with the next page asked for halfway down (app.cache.ProductCardItem,
 * route "ImageSearchResultsScreen", with StateAction kind 3, as the compiled grid builds it: a card's tap logs
 * image_search_product_click and opens the product), or, when it failed or found nothing, the same offer of another
 * picture (StateAction kind 0: reset, back to the camera). Closing the camera, back, or the back arrow of the results' top bar
 * ("Search Results", DashboardScreens.searchResultsTopBar) resets the search and leaves (RefreshAction). A null navigator / view model: the composition's navigator and the app's Koin single.
 */
object ListItemsDivider {
    @JvmStatic
    @Composable
    fun Content(navigator: x4.a_2?, imageSearchViewModel: ImageSearchViewModel?) {
        val usedNavigator = navigator ?: (LocalNavigator.currentOrThrow as x4.a_2)
        val viewModel = imageSearchViewModel ?: koinInject<ImageSearchViewModel>()
        val context = LocalContext.current
        val imageData by viewModel.imageData.collectAsState()
        val state by viewModel.state.collectAsState()
        val close = remember(viewModel, usedNavigator) { RefreshAction(viewModel, usedNavigator, 0) }
        val retake = remember(viewModel) { StateAction(viewModel, 0) }
        when (val source = imageData) {
            is FileSuccess -> {
                BackHandler { close.invoke() }
                LaunchedEffect(source, ImageBytesUpdateJob(viewModel, source, null) as suspend CoroutineScope.() -> Unit)
                Column(Modifier.fillMaxSize().testTag("ImageSearchResultsScreen")) {
                    DashboardScreens.SearchResults(close, currentComposer, 0)
                    when (val result = state) {
                        is SearchSuccess -> if (result.products.isEmpty()) {
                            Retake("No products found", retake)
                        } else {
                            val products = result.products
                            val nextPage = remember(viewModel) { StateAction(viewModel, 3) }
                            val cards = ProductCardItem(products, "ImageSearchResultsScreen", products, Bf.a_2 { nextPage.invoke() }, usedNavigator)
                            LazyVerticalStaggeredGrid(StaggeredGridCells.Fixed(2), Modifier.fillMaxSize()) {
                                (this as q0.e_2).d(products.size, null, null, null, P0.a_2(284833944, true, cards))
                            }
                        }
                        is ErrorState -> Retake(result.errorMessage, retake)
                        else -> Waiting("Searching...")
                    }
                }
            }
            is EmptyState -> {
                BackHandler { close.invoke() }
                Retake("The picture could not be taken", retake)
            }
            is CaptureStarted -> Waiting("Please Wait...")
            else -> {
                val onResult = remember(viewModel) {
                    DispatchFunction(1, viewModel, ImageSearchViewModel::class.java, "emitImageData",
                        "emitImageData(Lapp/dto/BaseResult;)V", 0, 2)
                }
                CameraPermissions.CameraScreen(true, context, close, onResult, currentComposer as H0.r_2, 0)
            }
        }
    }

    @Composable
    private fun Waiting(text: String) {
        Column(Modifier.testTag("ImageSearch/waiting")) {
            CircularProgressIndicator()
            Text(text)
        }
    }

    @Composable
    private fun Retake(message: String, retake: StateAction) {
        Column(Modifier.testTag("ImageSearch/retake")) {
            Text(message)
            Button(onClick = { retake.invoke() }) { Text("Try again") }
        }
    }
}
