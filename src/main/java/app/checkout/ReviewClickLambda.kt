package app.checkout

import app.auth.ScreenStates
import app.commerce.ProductDetailsDomainModel
import app.review.ProductReviewsScreen
import navigator.Navigator

/**
 * The product page's review taps (ProductDetailsColumn builds mode 1 for a top review's media, mode 2 for the reviews
 * header's "See All"): invoked, both open the product's reviews list (ProductReviewsScreen), with its label pills and
 * every page of reviews, on [navigator]. A top review's card hands the tapped picture to [openMedia], which in mode 1
 * opens that review's media full size (ReviewMediaScreen) at the picture.
 */
class ReviewClickLambda(
    private val product: ProductDetailsDomainModel,
    private val navigator: Navigator,
    private val mode: Int,
) : () -> Any? {
    fun openMedia(review: app.review.domain.ProductReviewItemDomainModel, position: Int): Any? {
        if (mode != 1) return invoke()
        ScreenStates.addScreenIfAbsent(navigator, app.review.ReviewMediaScreen(review, position))
        return Unit
    }

    override fun invoke(): Any? {
        ScreenStates.addScreenIfAbsent(navigator, ProductReviewsScreen(product.id))
        return Unit
    }
}
