package app.review

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.SuccessResult
import app.cart3.ProductDetailViewModel
import app.cart3.LoadAllReviews
import app.cart3.ReloadReviews
import app.review.domain.ProductReviewDomainModel
import app.review.domain.ReviewPillsDomainModel
import app.screen.ScreenBase
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.bumptech.glide.ReviewPillChip
import org.koin.compose.getKoin

/**
 * A product's reviews list (the product page's "See All", app.checkout.ReviewClickLambda): "Product Reviews" with Back,
 * the label pills (ReloadReviews: the pills, then the default label's first page; a pill's tap selects its label,
 * ProductDetailViewModel.selectLabel) and the selected label's reviews, a card each (ReviewItemRow, which asks the next
 * page near the end and opens a review, ReviewItemContent, on its tap). Tagged "ProductReviews/...".
 */
class ProductReviewsScreen(private val productId: Int) : ScreenBase() {

    override val key: ScreenKey = uniqueScreenKey

    @Composable
    override fun Content() {
        val koin = getKoin()
        val viewModel = rememberScreenModel(tag = "reviews/$productId") { koin.get<ProductDetailViewModel>() }
        val navigator = LocalNavigator.currentOrThrow
        LaunchedEffect(viewModel) { viewModel.ReloadReviews(productId) }
        val pills = (viewModel.reviewPillsState.collectAsState().value as? SuccessResult<*>)?.data as? ReviewPillsDomainModel
        val selected = viewModel.selectedLabelKey.collectAsState().value as? String
        val page = (viewModel.labelReviews.collectAsState().value as? SuccessResult<*>)?.data as? ProductReviewDomainModel
        Column(Modifier.fillMaxSize()) {
            ReviewTopBar("Product Reviews", true, Modifier.fillMaxWidth().testTag("ProductReviews/TopBar"), null) { navigator.pop() }
            LazyColumn(Modifier.fillMaxWidth().weight(1f).testTag("ProductReviews/ReviewsLazyColumn")) {
                if (pills != null) {
                    item {
                        Row(Modifier.horizontalScroll(rememberScrollState()).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            pills.pills.forEachIndexed { i, pill ->
                                ReviewPillChip("ProductReviews/ReviewPills/$i/Pill", pill, pill.labelKey == selected) { viewModel.selectLabel(productId, pill.labelKey) }
                            }
                        }
                    }
                }
                if (page != null) {
                    val row = ReviewItemRow(page.productReviews, "ProductReviews/ProductReviews", navigator, page) { viewModel.selectLabel(productId, selected.orEmpty()) }
                    items(page.productReviews.size) { i -> row.invoke(n0.c_2(), i, currentComposer as H0.r_2, 0) }
                }
            }
        }
    }
}

/**
 * The product page's top-reviews header (ProductDetailsColumn's header item over [path]): "Product Reviews" with the
 * product's review count, and "See All", which runs [onSeeAll] (ReviewClickLambda mode 2: the reviews list).
 */
@Composable
fun ProductTopReviewsHeader(path: String, totalReviews: Int, onSeeAll: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Column {
            Text("Product Reviews", Modifier.testTag("$path/TotalReviews"), style = MaterialTheme.typography.subtitle1)
            Text("$totalReviews Reviews")
        }
        Text("See All", Modifier.testTag("$path/SeeAll").clickable { onSeeAll() }, color = MaterialTheme.colors.primary)
    }
}

/** The product page's top reviews: the first page of every label (ProductDetailViewModel.LoadAllReviews into its reviews). */
suspend fun loadTopReviews(viewModel: ProductDetailViewModel, productId: Int) = viewModel.LoadAllReviews(productId)
