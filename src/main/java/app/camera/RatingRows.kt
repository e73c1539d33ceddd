package app.camera

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import standin.ui.invokeComposable

private val RatedStar = Color(0xFFFFB300)
private val UnratedStar = Color(0xFFBDBDBD)

/**
 * Five stars for one rating key, [rating] of them lit; when [enabled], tapping star n rates the
 * key n (onRatingChange(ratingKey, n as a Double), as RatingChangeCallback takes it).
 */
@Composable
fun RatingStars(tag: String, ratingKey: String, rating: Int, enabled: Boolean, onRatingChange: Function2<Any?, Any?, Any?>) {
    Row(Modifier.testTag("$tag/Stars")) {
        for (star in 1..5) {
            Icon(
                Icons.Filled.Star,
                contentDescription = if (star <= rating) "$ratingKey star $star, rated" else "$ratingKey star $star",
                modifier = Modifier.testTag("$tag/Star$star").clickable(enabled = enabled) {
                    onRatingChange.invoke(ratingKey, star.toDouble())
                },
                tint = if (star <= rating) RatedStar else UnratedStar,
            )
        }
    }
}

/**
 * The rows of the order-item rating screen (RatingsLazyItem, RatingItemContent) in the compiled
 * shape the Java callers use (composer and changed last): a rating type's row shows its icon
 * ([image], a link) and its key with the stars; the overall row shows its key over the stars.
 */
object RatingRows {
    @JvmStatic
    fun ratingRow(tag: String, image: String?, ratingKey: String, rating: Int, enabled: Boolean,
                  onRatingChange: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) = invokeComposable(composer) {
        Row(Modifier.testTag(tag)) {
            if (!image.isNullOrBlank()) {
                Image(NamedPainter("url:$image"), ratingKey, Modifier.size(24.dp))
            }
            Text(ratingKey)
            RatingStars(tag, ratingKey, rating, enabled, onRatingChange)
        }
    }

    @JvmStatic
    fun overallRatingRow(tag: String, ratingKey: String, rating: Int, enabled: Boolean,
                         onRatingChange: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) = invokeComposable(composer) {
        Column(Modifier.testTag(tag)) {
            Text(ratingKey)
            RatingStars(tag, ratingKey, rating, enabled, onRatingChange)
        }
    }
}
