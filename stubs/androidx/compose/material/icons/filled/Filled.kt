// Stand-in for Compose Material icons, androidx.compose.material.icons.filled: the icons the sources name, by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter passes only a name to materialIcon; Material's icons of these names are built from
 * path data.
 */
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
val Icons.Filled.ArrowForward: ImageVector get() = materialIcon("Filled.ArrowForward")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")
val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")
val Icons.Filled.Clear: ImageVector get() = materialIcon("Filled.Clear")
val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.Favorite: ImageVector get() = materialIcon("Filled.Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = materialIcon("Filled.FavoriteBorder")
val Icons.Filled.Share: ImageVector get() = materialIcon("Filled.Share")
val Icons.Filled.MoreVert: ImageVector get() = materialIcon("Filled.MoreVert")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = materialIcon("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = materialIcon("Filled.KeyboardArrowUp")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("Filled.KeyboardArrowRight")
val Icons.Filled.Home: ImageVector get() = materialIcon("Filled.Home")
val Icons.Filled.Person: ImageVector get() = materialIcon("Filled.Person")
val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")
val Icons.Filled.Edit: ImageVector get() = materialIcon("Filled.Edit")
val Icons.Filled.Refresh: ImageVector get() = materialIcon("Filled.Refresh")
val Icons.Filled.Send: ImageVector get() = materialIcon("Filled.Send")
val Icons.Filled.ShoppingCart: ImageVector get() = materialIcon("Filled.ShoppingCart")
val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
val Icons.Filled.PlayArrow: ImageVector get() = materialIcon("Filled.PlayArrow")
