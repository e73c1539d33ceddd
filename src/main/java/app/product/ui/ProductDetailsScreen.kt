package app.product.ui

import android.content.ClipboardManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.auth.SuccessResult
import app.cart.ComposeScope
import app.cart3.CartViewModel
import app.cart3.ProductCollectionViewModel
import app.cart3.ProductDetailViewModel
import app.checkout.BranchAction
import app.checkout.ProductPageScreen
import app.checkout.ProductScreenAction
import app.checkout.ProductScreenContent
import app.commerce.ProductDetailsDomainModel
import app.commerce.VariantInfo
import app.flow.Clock2
import app.flow.DetailsLoaded
import app.instrument.SectionsKt
import app.mapping.toVariationDTO
import app.sheet.LocalSheetController
import image.NetworkImage
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * The product page's body once the product has loaded (ProductDetailsScreenContent's success branch), as one list
 * tagged "[resId]/ProductDetailsLazyColumn" with the sections in the page's order: the media, the name with its
 * prices, discount and the favourite heart, the prepaid banner, the variations (a tap selects one in
 * [productViewModel]), the fees and delivery, the supplier with its follow button (once its load has answered), the price report's row, the description with "Copy
 * Details" (BranchAction kind 0), the similar products and the suggested rows (a tap opens that product's page); Buy opens Place Order
 * (ProductScreenContent) on the selected variation. [cartViewModel] and [sellerViewModel] are the page's bag and
 * walkthrough models, [scaffold] / [scaffoldState] its snackbar host; the null-passed slots are taken and not read.
 */
@Composable
fun ProductDetailsScreen(
    navigator: Navigator,
    product: ProductDetailsDomainModel,
    productViewModel: ProductDetailViewModel,
    sellerViewModel: ProductCollectionViewModel,
    cartViewModel: CartViewModel,
    listState: LazyListState,
    resId: String,
    arg7: Any?,
    scaffold: ComposeScope,
    arg9: Any?,
    scaffoldState: ScaffoldState,
    arg11: Any?,
) {
    val scope = rememberCoroutineScope().let { remember(it) { Zg.H_2.of(it) } }
    val session: Clock2 = koinInject()
    val sheetController = LocalSheetController.current
    val clipboard = LocalContext.current.getSystemService(ClipboardManager::class.java)
    val favorite = remember(product.id) { mutableStateOf(product.favourite) }
    val favoriteCount = remember(product.id) { mutableStateOf<Number>(product.favoritesCount) }
    val selected = productViewModel.selectedVariant.collectAsState().value as? VariantInfo
    val supplier = productViewModel.supplier.collectAsState().value
    val similar = productViewModel.similarProducts.collectAsState().value
    val suggested = productViewModel.suggestedProducts.collectAsState().value
    val reviews = productViewModel.reviews.collectAsState().value
    androidx.compose.runtime.LaunchedEffect(product.id) { app.review.loadTopReviews(productViewModel, product.id) }
    val variation = product.variations.firstOrNull { it.variantId == selected?.variantId } ?: product.variations.firstOrNull()
    // The favourite tap as the page wires it (ProductScreenAction kind 0: signed in, the toggle; a guest, the login sheet).
    val onFavorite = ProductScreenAction(session, scope, sheetController, favorite, favoriteCount, productViewModel, product, scaffold, 0)
    val downloadViewModel: app.media.DownloadViewModel = koinInject()
    val productStatus = app.checkout.ProductStatus(product, null, null, scope, null, sheetController, downloadViewModel)

    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxWidth().weight(1f).testTag("$resId/ProductDetailsLazyColumn"), state = listState) {
            item {
                LazyRow(Modifier.testTag("$resId/Media"), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(product.images) { url ->
                        NetworkImage(url = url, modifier = Modifier.size(240.dp), contentScale = ContentScale.Crop)
                    }
                }
            }
            item {
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(product.name, style = MaterialTheme.typography.h6)
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
                            Text(product.price, style = MaterialTheme.typography.h5)
                            if (!product.oldPrice.isNullOrBlank() && product.oldPrice != product.price) {
                                Text(product.oldPrice, style = MaterialTheme.typography.body2.copy(textDecoration = TextDecoration.LineThrough))
                            }
                            // A discount of 0 or below shows no discount badge.
                            val discount = product.discount ?: 0.0
                            if (discount > 0.0) Text("${discount.toInt()}% OFF", Modifier.testTag("$resId/Discount"))
                        }
                    }
                    IconButton(onClick = { onFavorite.invoke(!favorite.value) }, modifier = Modifier.testTag("$resId/FavoriteButton")) {
                        Icon(if (favorite.value) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, if (favorite.value) "Remove from favorites" else "Add to favorites")
                    }
                    Text(favoriteCount.value.toInt().toString())
                }
            }
            // The status / download row (ProductStatus, handed to the name row in ProductDetailsColumn): its Download
            // runs DispatchAction kind 1, the media chooser for a product with a video, else the images' download.
            item { productStatus.Content(resId) }
            // A product that saves on advance payment shows the prepaid card banner; a tap opens its price breakdown
            // (PrepaidBottomSheet) on the sheet navigator.
            if (product.advanceSaving > 0) {
                item { SectionsKt.prepaidCardBanner(null, product, 0, true, false, null, currentComposer as runtime.Composer, 0, 5) }
            }
            if (product.variations.isNotEmpty()) {
                item {
                    Column(Modifier.padding(16.dp).testTag("$resId/Variations")) {
                        Text("Select ${product.variations.first().variantName}")
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            for (option in product.variations) {
                                val out = option.status.equals("Out of Stock", ignoreCase = true)
                                Box(Modifier.selectable(selected = option.variantId == variation?.variantId, enabled = !out) {
                                    productViewModel.selectedVariantState.value = option
                                }.padding(8.dp)) { Text(option.value) }
                            }
                        }
                    }
                }
            }
            item {
                Column(Modifier.padding(16.dp).testTag("$resId/Fees"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (product.minDeliveryChargesOnCod > 0) Text("Delivery Charges (min.): Rs. ${product.minDeliveryChargesOnCod}")
                    if (product.cashHandlingChargesOnCod > 0) Text("Cash Handling Charges: Rs. ${product.cashHandlingChargesOnCod}")
                    if (product.maxDeliveryDays > 0) Text("Delivery in ${product.minDeliveryDays}-${product.maxDeliveryDays} days")
                    if (!product.refundPolicy.isNullOrBlank()) Text(product.refundPolicy)
                }
            }
            // The top reviews (the first page, all labels), after the fees as ProductDetailsColumn orders them: the header
            // with "See All" (the reviews list) and a card a review (ReviewListItem: its tap opens the review, its media's
            // tap the reviews list, ReviewClickLambda mode 1).
            val topReviews = (reviews as? SuccessResult<*>)?.data as? app.review.domain.ProductReviewDomainModel
            if (topReviews != null && topReviews.totalReviews > 0) {
                val reviewsPath = "$resId/ProductDetailsLazyColumn/ProductTopReviews"
                item { app.review.ProductTopReviewsHeader(reviewsPath, topReviews.totalReviews, app.checkout.ReviewClickLambda(product, navigator, 2)) }
                val reviewRow = app.review.ReviewListItem(topReviews.productReviews, topReviews, reviewsPath, app.checkout.ReviewClickLambda(product, navigator, 1), navigator)
                items(topReviews.productReviews.size) { i -> reviewRow.invoke(n0.c_2(), i, currentComposer as H0.r_2, 0) }
            } else if (reviews is app.auth.ErrorResult) {
                // A failed load: the one error item ProductDetailsColumn adds in their place (ListItemContent kind 2).
                val errorItem = app.ui.content.ListItemContent(
                    Modifier.fillMaxWidth().padding(16.dp).testTag("$resId/ProductDetailsLazyColumn/ProductTopReviews/Error") as ui2.Modifier, 2)
                item { errorItem.invoke(this, currentComposer, 0) }
            }
            if (supplier is DetailsLoaded) {
                item { SupplierFollow(supplier, resId) }
            }
            // The price report's row (CheckoutContentLambda's renderHeader, "Found Cheaper" in the walkthrough): its tap opens
            // the report's form on the product as ReviewsAction kind 0 opens it (ProductDetailScreen on its listing model).
            item {
                Row(
                    Modifier.fillMaxWidth().testTag("$resId/FoundCheaper").clickable {
                        app.auth.ScreenStates.addScreenIfAbsent(navigator as x4.a_2, app.checkout.ProductDetailScreen(product.toListingModel()))
                    }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) { Text("Found this Cheaper Elsewhere? Report Now") }
            }
            item {
                Column(Modifier.padding(16.dp).testTag("$resId/Description")) {
                    Text("Product Details", style = MaterialTheme.typography.subtitle1)
                    if (!product.description.isNullOrBlank()) Text(product.description)
                    if (!product.details.isNullOrBlank()) Text(product.details)
                    TextButton(onClick = { BranchAction(scope, product, clipboard, scaffoldState, 0).a() }) { Text("Copy Details") }
                }
            }
            val similarProducts = (similar as? SuccessResult<*>)?.data as? List<*>
            if (!similarProducts.isNullOrEmpty()) {
                item {
                    Column(Modifier.padding(16.dp).testTag("$resId/SimilarProducts")) {
                        Text("Similar Products", style = MaterialTheme.typography.subtitle1)
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(similarProducts.map { it as product.ProductDomainModel }) { card ->
                                Column(Modifier.clickable { navigator.push(ProductPageScreen(card.id)) }) {
                                    NetworkImage(url = card.image, modifier = Modifier.size(120.dp), contentScale = ContentScale.Crop)
                                    Text(card.name)
                                    Text(card.price)
                                }
                            }
                        }
                    }
                }
            }
            // The rows suggested with the product (SuggestedProductsLoader: GET products/v2/suggested into suggestedProducts),
            // each a deck row as the home feed draws it (showDeckRow); a card's tap opens that product's page.
            val suggestedRows = (suggested as? SuccessResult<*>)?.data as? List<*>
            if (!suggestedRows.isNullOrEmpty()) {
                val onSuggested = object : Bf.n_2 {
                    override fun invoke(card: Any?, position: Any?): Any? =
                        navigator.push(ProductPageScreen((card as product.ProductDomainModel).id))
                }
                items(suggestedRows.size) { i ->
                    app.instrument.ProductComposablesKt.showDeckRow(suggestedRows[i] as app.commerce.HomeProductListingDomainModel,
                        "$resId/SuggestedProducts/$i", app.analytics.DeckType.ProductDetails, onSuggested, app.catalog.ui.EmptyAction.INSTANCE,
                        app.catalog.ui.EmptyAction.INSTANCE, currentComposer as H0.r_2, 0, 2)
                }
            }
        }
        Button(
            onClick = { navigator.push(ProductScreenContent(product, variation!!.toVariationDTO())) },
            enabled = variation != null,
            modifier = Modifier.fillMaxWidth().padding(16.dp).height(48.dp),
        ) {
            Text("Buy")
        }
    }
}
