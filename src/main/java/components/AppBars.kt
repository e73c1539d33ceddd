@file:JvmName("AppBars")

package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import common.Drawables
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** The app's logo, as the top bars show it. */
@Composable
fun AppLogo(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(Drawables.appLogo),
        contentDescription = "Shopfront",
        modifier = modifier,
    )
}

/** The app's top bar: the title slot, given the bar's [text], on the surface colour without a shadow. */
@Composable
fun AppTopBar(
    title: @Composable (String) -> Unit,
    modifier: Modifier = Modifier,
    text: String = "",
) {
    TopAppBar(
        title = { title(text) },
        modifier = modifier.testTag("AppTopBar"),
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 0.dp,
    )
}

/** An icon button whose icon carries a badge with [count] while the count is above zero. */
@Composable
fun BadgedIconButton(count: Int, icon: DrawableResource, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Box {
            Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
            if (count > 0) {
                Text(
                    text = if (count > 99) "99+" else count.toString(),
                    modifier = Modifier.align(Alignment.TopEnd).testTag("Badge"),
                )
            }
        }
    }
}

/**
 * A full-screen scrim over the app while its service is down or being checked: it takes every
 * tap, shows [text] when there is one and a spinner when [showProgress].
 */
@Composable
fun ServiceStatusOverlay(modifier: Modifier?, text: String?, showProgress: Boolean) {
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(enabled = true, onClick = {})
            .testTag("ServiceStatusOverlay"),
        contentAlignment = Alignment.Center,
    ) {
        if (text != null) Text(text = text, color = Color.White)
        if (showProgress) CircularProgressIndicator(color = Color.White)
    }
}
