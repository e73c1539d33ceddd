package app.checkout

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.resources.Drawables
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource

/**
 * Small pieces of the product page's sections. [actionIcon] is the copy button beside the product's
 * title (OrderScreenContent2 variant 1): the copy icon, whose click runs [onClick] (the page's copy
 * action, BranchAction kind 0: the details to the clipboard and the "Details Copied" snackbar).
 */
object SectionsUi {
    @JvmStatic
    @Composable
    fun actionIcon(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }, modifier = Modifier.testTag("CopyDetails")) {
            Icon(painterResource(Drawables.ic_copy.value as Resource), contentDescription = "Copy")
        }
    }
}
