package app.product.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.auth.IdleResult
import app.auth.LoadStates
import app.auth.LoadingResult
import app.cart3.CartViewModel
import app.cart3.LoadCartPage
import app.cart3.ProductCollectionViewModel
import app.cart3.ProductDetailViewModel
import app.checkout.ProductDetailsScreenContent
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/**
 * The product page for [productId] (ProductPageScreen): loads the product into [viewModel] (LoadCartPage, which also
 * starts the supplier and similar-product loads) and shows it through ProductDetailsScreenContent (loading, error, or
 * the details with the top bar), under a scaffold whose snackbar host the page's messages use. The content's load
 * state follows the view model's product details, its popup state the add-to-bag state. [collectionViewModel] is the
 * page's product walkthrough state. The landing page passes null for arg0, arg1, arg4 and arg6, whose roles its call
 * does not show; they are taken and not read.
 */
@Composable
fun ProductTabsContent(
    arg0: Any?,
    arg1: Any?,
    viewModel: ProductDetailViewModel,
    collectionViewModel: ProductCollectionViewModel,
    arg4: Any?,
    productId: Int,
    arg6: Any?,
) {
    LaunchedEffect(productId) {
        withContext(Dispatchers.IO) { viewModel.LoadCartPage(productId) }
    }
    val resultState = remember { mutableStateOf<LoadStates>(LoadingResult) }
    val addedState = remember { mutableStateOf<LoadStates>(IdleResult) }
    LaunchedEffect(viewModel) { viewModel.productDetails.collect { resultState.value = it as LoadStates } }
    LaunchedEffect(viewModel) { viewModel.addToBag.collect { addedState.value = it as LoadStates } }
    val navigator = LocalNavigator.currentOrThrow
    val cartViewModel: CartViewModel = koinInject()
    val listState = rememberLazyListState()
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    val showLoading = remember { mutableStateOf(false) }
    val isRefreshing = remember { mutableStateOf(false) }
    val firstVisible = remember { mutableIntStateOf(0) }
    val topPadding = remember { mutableStateOf(0) }
    Scaffold(scaffoldState = scaffoldState) {
        ProductDetailsScreenContent(
            "ProductPageScreen", navigator, viewModel, collectionViewModel, cartViewModel, listState, scaffoldState,
            scaffoldState, showLoading, scope, resultState, isRefreshing, firstVisible, topPadding, addedState,
        ).Content()
    }
}
