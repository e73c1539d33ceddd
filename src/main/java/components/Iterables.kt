@file:JvmName("Iterables")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.cart3.ProductCollectionViewModel
import app.shop.util.OffersState
import coil3.compose.AsyncImage
import functions.Action
import org.jetbrains.compose.resources.painterResource
import unnamed.ShareTooltipLambda

/** The height of the product screen's top bar, in dp; the walkthrough's share tooltip sits just below it. */
private const val BAR_HEIGHT = 56f

/**
 * The product screen's top bar: a back button ([onBack]), the [title] on one line, and the share
 * button ([onShare]). The share button registers itself with the screen's walkthrough
 * ([walkThrough], item 3, see ShareTooltipLambda) each time it is placed, and on step 3 the
 * walkthrough's tooltip is moved next to it. [elevation] is the bar's shadow, in dp.
 */
@Composable
fun showBanner(walkThrough: ProductCollectionViewModel, title: String, elevation: Float, onBack: Action, onShare: Action) {
    val density = LocalDensity.current
    val step = walkThrough.count.collectAsState() as runtime.ComposeState<*>
    Surface(modifier = Modifier.fillMaxWidth(), shadowElevation = elevation.dp) {
        Row(modifier = Modifier.fillMaxWidth().height(BAR_HEIGHT.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleMedium,
            )
            IconButton(
                onClick = { onShare.invoke() },
                // Modifier.onGloballyPositioned(ShareTooltipLambda(...)) in the stand-in's compiled name
                modifier = androidx.compose.ui.layout.a_2.d(Modifier, ShareTooltipLambda(density, walkThrough, step, BAR_HEIGHT)),
            ) {
                Icon(Icons.Filled.Share, contentDescription = "Share")
            }
        }
    }
}

/**
 * A product image: the picture at [imageUrl] (the [placeholder] drawable while there is no url),
 * drawn at [alpha] and cropped to [modifier]'s bounds, with [overlay] on top of it (badges, page
 * dots). A tap runs [onClick]. Nothing is shown while [visible] is false.
 */
@Composable
fun showProductImage(
    modifier: Modifier,
    imageUrl: String,
    placeholder: OffersState,
    alpha: Float,
    visible: Boolean,
    onClick: Action,
    overlay: @Composable () -> Unit,
) {
    if (!visible) return
    Box(modifier = modifier.clickable { onClick.invoke() }) {
        if (imageUrl.isBlank()) {
            Image(
                painter = painterResource(placeholder),
                contentDescription = "product image",
                modifier = Modifier.fillMaxSize().alpha(alpha),
                contentScale = ContentScale.Crop,
            )
        } else {
            AsyncImage(
                model = imageUrl,
                contentDescription = "product image",
                modifier = Modifier.fillMaxSize().alpha(alpha),
                contentScale = ContentScale.Crop,
            )
        }
        overlay()
    }
}

/** A label: the [label] text it is handed, on one line, in the theme's body style (ScreenRouteLambda kind 0 redraws it). */
@Composable
fun showLabel(label: String) {
    Text(text = label, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
}
