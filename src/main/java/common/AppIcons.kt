package common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info

/** The app's fixed icons under the R8-merged holder's invented name: defaultIcon is the one ContentRenderer.IconMessage draws before its text. */
object AppIcons {
    @JvmField val defaultIcon: vector.ImageVector = Icons.Filled.Info
}
