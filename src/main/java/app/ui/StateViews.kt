package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** A screen's loading state: a progress indicator in the middle of the page. */
@Composable
fun LoadingView() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * A screen's error state: [title] (when not blank) and [message] in [style] in the middle of [modifier], with a Retry
 * button running [onRetry] when [showRetry].
 */
@Composable
fun ErrorView(
    modifier: Modifier,
    style: TextStyle,
    title: String,
    message: String?,
    showRetry: Boolean,
    onRetry: () -> Unit,
) {
    Column(
        modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (title.isNotBlank()) Text(title)
        Text(message ?: "Something went wrong", style = style)
        if (showRetry) Button(onClick = onRetry) { Text("Retry") }
    }
}

/**
 * Shown while the page's add-to-bag state is a success: tells the user once, on [snackbarHostState], that the product
 * went into the bag. [scope] is the page's; the message runs in the popup's own effect.
 */
@Composable
fun AddedToCartPopup(modifier: Modifier?, snackbarHostState: SnackbarHostState, scope: CoroutineScope) {
    LaunchedEffect(Unit) {
        snackbarHostState.showSnackbar("Product added to bag")
    }
}
