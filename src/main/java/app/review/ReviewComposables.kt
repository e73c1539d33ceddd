package app.review

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.review.domain.ProductReviewItemDomainModel
import coil3.compose.AsyncImage

/**
 * The review screens' own parts that R8 left on app.util4.NumberCheck (which hands on to these).
 * ReviewTopBar: the top bar of a review's route: a back button (when [showBack]) that runs
 * [onBack], the route [title], and the reviewer's business name under it.
 */
@Composable
fun ReviewTopBar(title: String, showBack: Boolean, modifier: Modifier, review: ProductReviewItemDomainModel?, onBack: () -> Any?) {
    Row(modifier) {
        if (showBack) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
        Column {
            Text(title)
            val businessName = review?.businessName
            if (!businessName.isNullOrEmpty()) {
                Text(businessName)
            }
        }
    }
}

/**
 * One picture of a review: the media at [position] of the review (its thumbnail, else its link) in
 * a square of [imageSize] dp, described by [label]; a tap runs [onClick], a long press [onLongClick].
 */
@Composable
fun ReviewImageContent(
    modifier: Modifier,
    label: String?,
    position: Int,
    review: ProductReviewItemDomainModel,
    imageSize: Float,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
) {
    val media = review.reviewMedia.getOrNull(position)
    val url = media?.thumbnailLink?.ifEmpty { null } ?: media?.link
    Box(modifier.size(imageSize.dp).combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })) {
        AsyncImage(url, contentDescription = label)
    }
}

/**
 * The row of the reviews' placeholder item (app.ui.content.ListItemContent kind 2, its HorizontalList content, R8's
 * io.ktor.utils.io.I_2 kind 21 over the item's [modifier]): three review-sized skeleton boxes, 100 dp as the item's bars.
 */
fun androidx.compose.foundation.lazy.LazyListScope.reviewSkeletons(modifier: Modifier) {
    items(3) { app.instrument.skeletonBox(modifier.size(100.dp), 0L) }
}
