package app.product.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.auth.ErrorResult
import app.auth.SuccessResult
import app.cart3.LoadCartPage
import app.cart3.ProductCollectionViewModel
import app.cart3.ProductDetailViewModel
import app.checkout.ProductScreenContent
import app.commerce.ProductDetailsDomainModel
import app.flow.DetailsLoaded
import app.instrument.SectionsKt
import app.mapping.toVariationDTO
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import image.NetworkImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The product page for [productId] (ProductPageScreen): loads the product into [viewModel]
 * (LoadCartPage, which also starts the supplier load) and shows its images, name, price and
 * supplier, the prepaid card banner when advance payment saves, with a Buy button that opens ProductScreenContent on the first variation.
 * [collectionViewModel] is the page's product walkthrough state; this plain page draws no
 * walkthrough. The landing page passes null for arg0, arg1, arg4 and arg6, whose roles its
 * call does not show; they are taken and not read.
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
    val details = viewModel.productDetails.collectAsState().value
    val supplier = viewModel.supplier.collectAsState().value
    when (details) {
        is SuccessResult<*> -> ProductPage(details.data as ProductDetailsDomainModel, supplier)
        is ErrorResult -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(details.errorMessage)
        }
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

@Composable
private fun ProductPage(product: ProductDetailsDomainModel, supplier: Any?) {
    val navigator = LocalNavigator.currentOrThrow
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(product.images) { url ->
                NetworkImage(url = url, modifier = Modifier.size(240.dp), contentScale = ContentScale.Crop)
            }
        }
        Text(product.name, style = MaterialTheme.typography.h6)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Bottom) {
            Text(product.price, style = MaterialTheme.typography.h5)
            if (!product.oldPrice.isNullOrBlank() && product.oldPrice != product.price) {
                Text(
                    product.oldPrice,
                    style = MaterialTheme.typography.body2.copy(textDecoration = TextDecoration.LineThrough),
                )
            }
        }
        // A product that saves on advance payment shows the prepaid card banner; a tap opens its price breakdown
        // (PrepaidBottomSheet) on the sheet navigator.
        if (product.advanceSaving > 0) {
            SectionsKt.prepaidCardBanner(null, product, 0, true, false, null, currentComposer as runtime.Composer, 0, 5)
        }
        // The supplier row fills in once the supplier load (started with the product) has answered.
        if (supplier is DetailsLoaded) {
            Text(supplier.info.name, style = MaterialTheme.typography.subtitle1)
        }
        val first = product.variations.firstOrNull()
        Button(
            onClick = { navigator.push(ProductScreenContent(product, first!!.toVariationDTO())) },
            enabled = first != null,
            modifier = Modifier.fillMaxWidth().height(48.dp),
        ) {
            Text("Buy")
        }
    }
}
