package app.review

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.testTag
import app.review.domain.ProductReviewItemDomainModel
import app.screen.ScreenBase
import app.util4.NumberCheck
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * One review's media full size (a top review's picture opens it, app.checkout.ReviewClickLambda): the review's route
 * bar ("Review/<n>/Review" with Back and the reviewer, ReviewRouteContent), the picture at [position] zoomable
 * (ZoomableModifier over a ZoomState: pinch, fling, double tap), NumberCheck.ReviewImageContent's picture, and the
 * review's pictures as a row of thumbnails (app.reseller.ui.SwitchLambda kind 10, ReviewImageItemContent).
 */
class ReviewMediaScreen(private val review: ProductReviewItemDomainModel, private val position: Int) : ScreenBase() {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val zoomState = remember { ZoomState(0f, 0L, null, 7, null) }
        val scope = rememberCoroutineScope()
        Column(Modifier.testTag("ReviewMedia")) {
            val back = object : functions.Action {
                override fun invoke(): Any? = navigator.pop()
            }
            (ReviewRouteContent("Review", position + 1, review, back) as (Any?, Any?) -> Any?).invoke(currentComposer, 0)
            val zoomable = Modifier.testTag("ReviewMedia/Image").composed(factory = ZoomableModifier(zoomState, scope, true))
            NumberCheck.ReviewImageContent(zoomable, "Review Image ${position + 1}", position, review, 360f, {}, {})
            LazyRow(Modifier.testTag("ReviewMedia/Thumbnails"),
                content = app.reseller.ui.SwitchLambda(10, review, Modifier) as LazyListScope.() -> Unit)
        }
    }
}
