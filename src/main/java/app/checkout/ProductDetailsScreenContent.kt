/*
 * Draws the product details screen as a full-size Box whose content follows the shared load state:
 * a loading view, the details screen with its overlays, or an error view. The caller passes in
 * every input, including the view models, the list and scaffold state and several MutableState
 * holders. This class reads that state and writes it only when the dialog is dismissed and
 * showLoading is reset. Because Content reads these MutableState values, Compose recomposes it
 * whenever any of them changes.
 */
package app.checkout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadStates
import app.auth.LoadingResult
import app.auth.LocalAppStyles
import app.auth.SuccessResult
import app.cart.ComposeScope
import app.cart3.CartViewModel
import app.cart3.ProductCollectionViewModel
import app.cart3.ProductDetailViewModel
import app.commerce.ProductDetailsDomainModel
import app.dialog.ConfirmationDialog
import app.pager.ProductTopBar
import app.pager.ToolbarBackground
import app.product.ui.ProductDetailsScreen
import app.ui.AddedToCartPopup
import app.ui.ErrorView
import app.ui.LoadingView
import navigator.Navigator
import kotlinx.coroutines.CoroutineScope

/**
 * Product Details Screen Content
 *
 * Renders the product details screen for the current load state.
 */
class ProductDetailsScreenContent(
    private val route: String,
    private val navigator: Navigator,
    private val productViewModel: ProductDetailViewModel,
    private val sellerViewModel: ProductCollectionViewModel,
    private val cartViewModel: CartViewModel,
    private val listState: LazyListState,
    private val dateTimeFormatter: ComposeScope,
    private val scaffoldState: ScaffoldState,
    private val showLoading: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val resultState: MutableState<LoadStates>,
    private val isRefreshing: MutableState<Boolean>,
    private val columns: MutableIntState,
    private val topPadding: MutableState<Int>,
    private val errorState: MutableState<LoadStates>,
) {
    @Composable
    fun Content() {
        Box(modifier = Modifier.fillMaxSize()) {
            // Only the loading, success and error states draw anything. Idle and any other
            // LoadStates leave the Box empty.
            when (resultState.value) {
                is LoadingResult -> {
                    LoadingView()
                }

                is SuccessResult<*> -> {
                    // The generic type is erased at runtime, so the cast checks only for
                    // SuccessResult. A payload of another type throws ClassCastException when data
                    // is read.
                    val data = (resultState.value as SuccessResult<ProductDetailsDomainModel>).data
                    // The details screen receives this screen's route with "/ProductDetails"
                    // appended; for example, "home" becomes "home/ProductDetails".
                    ProductDetailsScreen(
                        navigator,
                        data,
                        productViewModel,
                        sellerViewModel,
                        cartViewModel,
                        listState,
                        "$route/ProductDetails",
                        null,
                        dateTimeFormatter,
                        null,
                        scaffoldState,
                        null,
                    )

                    // The toolbar background and top bar come after the details screen in the Box,
                    // so they are drawn on top of it at the top-start corner. Both are left out
                    // while a refresh is in progress.
                    if (!isRefreshing.value) {
                        ToolbarBackground(
                            columns.value,
                            Modifier.align(Alignment.TopStart).fillMaxWidth().height(56.dp),
                        )
                        ProductTopBar(
                            Modifier.align(Alignment.TopStart),
                            null,
                            navigator,
                            route,
                            topPadding.value,
                        )
                    }

                    // The dialog stays up while showLoading is true. Dismissing it sets the flag
                    // to false, which recomposes this screen without the dialog.
                    if (showLoading.value) {
                        ConfirmationDialog(onDismiss = { showLoading.value = false })
                    }

                    // The popup is driven by the separate errorState holder, not by resultState.
                    // It appears only when that holder is a SuccessResult, and it uses the
                    // scaffold's snackbar host and the passed coroutine scope.
                    if (errorState.value is SuccessResult<*>) {
                        AddedToCartPopup(null, scaffoldState.snackbarHostState, coroutineScope)
                    }
                }

                is ErrorResult -> {
                    val style = LocalAppStyles.current.errorText
                    // If the exception has no message, null is passed to ErrorView as the message.
                    val message = (resultState.value as ErrorResult).exception.message
                    ErrorView(
                        Modifier.fillMaxSize(),
                        style,
                        "",
                        message,
                        false,
                        onRetry = {},
                    )
                }

                is IdleResult -> {
                }

                else -> {
                }
            }
        }
    }
}
