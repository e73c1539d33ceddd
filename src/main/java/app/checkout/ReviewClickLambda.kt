package app.checkout

import app.auth.ScreenStates
import app.commerce.ProductDetailsDomainModel
import app.review.ProductReviewsScreen
import navigator.Navigator

/**
 * The product page's review taps (ProductDetailsColumn builds mode 1 for a top review's media, mode 2 for the reviews
 * header's "See All"): both open the product's reviews list (ProductReviewsScreen), with its label pills and every page
 * of reviews, on [navigator]; the lambda holds only the product, so neither can open one review's media itself.
 */
class ReviewClickLambda(
    private val product: ProductDetailsDomainModel,
    private val navigator: Navigator,
    @Suppress("unused") private val mode: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        ScreenStates.addScreenIfAbsent(navigator, ProductReviewsScreen(product.id))
        return Unit
    }
}
