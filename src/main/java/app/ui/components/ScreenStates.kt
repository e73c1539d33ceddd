package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.Resource

// The app's shared screen states under the names the Kotlin screens (app.collection.CollectionDetailsScreen) call them by.

/** The empty / error state (empty.EmptyState) with the screen's [testTag] and, when [showButton], a button. */
@Composable
fun GenericEmptyStateScreen(
    modifier: Modifier = Modifier,
    image: Resource,
    title: String,
    message: String,
    showButton: Boolean,
    testTag: String,
    onButtonClick: () -> Unit,
) = empty.EmptyState(modifier, image, title, message, showButton, testTag, onClick = onButtonClick)

/** The loading dialog: the app's logo above [text] (app.pager.dialogWithLogo), which stays until the caller stops showing it. */
@Composable
fun LoadingDialog(text: String) = app.pager.dialogWithLogo(text, "LoadingDialog", false)

/** The shimmering placeholder list shown while a screen loads (app.pager.showShimmerList). */
@Composable
fun showShimmerList() = app.pager.showShimmerList(Modifier)
