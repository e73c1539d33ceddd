package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A story's round thumbnail in the Explore tab's stories row (app.explore.ProductItemContent): the story's image at [size]
 * dp, tagged by whether all its pages were seen ("StoryViewed") or not ("StoryNew"); a tap runs [onClick].
 */
@Composable
fun StoryThumbnail(imageUrl: String?, viewedAll: Boolean, size: Int, modifier: Modifier, onClick: () -> Any?) {
    Box(modifier.size(size.dp).clickable { onClick() }.testTag(if (viewedAll) "StoryViewed" else "StoryNew")) {
        coil3.compose.AsyncImage(model = imageUrl, contentDescription = null)
    }
}
