@file:JvmName("EmptyStateKt")

package empty

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource

/**
 * The app's full-screen empty/prompt state (an empty orders list, the login prompt of the orders
 * tab, an empty search): an illustration, an optional title, the message and, when showButton is
 * set, one button (its buttonText, when given) that runs onClick. screenTag tags the whole state and
 * buttonTag the button, so the screens' tests find them.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    image: Resource,
    title: String,
    message: String,
    showButton: Boolean,
    screenTag: String? = null,
    buttonText: String? = null,
    buttonTag: String? = null,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = if (screenTag != null) modifier.testTag(screenTag) else modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painterResource(image), contentDescription = null)
        if (title.isNotEmpty()) Text(title)
        Text(message)
        if (showButton) {
            Button(onClick = onClick, modifier = if (buttonTag != null) Modifier.testTag(buttonTag) else Modifier) {
                if (buttonText != null) Text(buttonText)
            }
        }
    }
}

/** The same state under the name the order-summary screen calls it by. */
@Composable
fun emptyState(
    modifier: Modifier = Modifier,
    image: Resource,
    title: String,
    message: String,
    showButton: Boolean,
    screenTag: String? = null,
    buttonText: String? = null,
    buttonTag: String? = null,
    onClick: () -> Unit
) = EmptyState(modifier, image, title, message, showButton, screenTag, buttonText, buttonTag, onClick)
