@file:JvmName("home_components")

package app

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.commerce.MediaDomainModel
import app.review.domain.ProductReviewItemDomainModel
import standin.ui.action0
import standin.ui.invokeComposable
import standin.ui.mod

/**
 * A product review's card in the reviews list (ReviewItemRow, ReviewListItem), in the compiled
 * shape their Java calls: the reviewer's business name and date, the overall rating as stars, the
 * review text (up to three lines unless [fullText]) and the review's media as thumbnails; tapping
 * the card runs [onClick] (it opens the review). Tagged "[route]/ReviewCard"; thumbnails 71 dp.
 */
fun topMenuModel(route: String, fullText: Boolean, modifier: Any?, review: ProductReviewItemDomainModel, onClick: Any?,
                 composer: Composer, changed: Int, defaults: Int) = invokeComposable(composer) {
    ReviewCard(route, fullText, mod(modifier), review, action0(onClick) ?: {}, null, 71f)
}

/**
 * A review in the full reviews list (ReviewListItem), in its compiled shape: the same card,
 * tagged "[tag]/ReviewCard", with the whole text; tapping the card runs [onOpen] (it opens the
 * review), tapping a media thumbnail runs [onMediaClick] (the product page's, ReviewClickLambda, is handed the tapped
 * picture); thumbnails take a fifth of [screenWidth].
 */
fun Review(modifier: Any?, tag: String, index: Int, review: ProductReviewItemDomainModel, screenWidth: Float, onMediaClick: Any?,
           onOpen: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
    ReviewCard(tag, true, mod(modifier), review, action0(onOpen) ?: {}, action0(onMediaClick), screenWidth / 5f,
        (onMediaClick as? app.checkout.ReviewClickLambda)?.let { click -> { position: Int -> click.openMedia(review, position) } })
}

@Composable
private fun ReviewCard(route: String, fullText: Boolean, modifier: Modifier, review: ProductReviewItemDomainModel,
                       onClick: () -> Unit, onMediaClick: (() -> Unit)?, thumbnailSize: Float,
                       onPicture: ((Int) -> Any?)? = null) {
    Column(modifier.testTag("$route/ReviewCard").clickable(onClick = onClick)) {
        Row {
            Text(review.businessName.orEmpty())
            Text(review.createDate.orEmpty())
        }
        Text("★".repeat(review.overallRating.coerceIn(0, 5)) + "☆".repeat(5 - review.overallRating.coerceIn(0, 5)),
            Modifier.testTag("$route/Rating"))
        Text(review.review.orEmpty(), maxLines = if (fullText) Int.MAX_VALUE else 3)
        val media: List<MediaDomainModel> = review.reviewMedia.orEmpty()
        if (media.isNotEmpty()) {
            Row(Modifier.testTag("$route/ReviewMedia")) {
                media.forEachIndexed { position, item ->
                    val thumbnail = Modifier.size(thumbnailSize.dp)
                    val click = if (onPicture != null) ({ onPicture(position); Unit }) else onMediaClick
                    Image(NamedPainter("url:${item.thumbnailLink ?: item.link}"), "Review Image",
                        if (click != null) thumbnail.clickable(onClick = click) else thumbnail)
                }
            }
        }
    }
}
