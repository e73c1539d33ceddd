// Stand-in for Compose UI androidx.compose.ui.res (painterResource, stringResource, pluralStringResource, colorResource,
// dimensionResource, vectorResource): resources read from the Context that LocalContext provides; a drawable is a painter
// named by its resource entry name (nothing is decoded or drawn).
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/** The painter of a drawable resource, named "res:<entry name>" (or "res:#<id>" when the id is not in the resources). */
class ResourcePainter(val id: Int, name: String) : NamedPainter(name)

fun resourceName(context: android.content.Context, id: Int): String =
    try { "res:" + context.resources.getResourceEntryName(id) } catch (e: android.content.res.Resources.NotFoundException) { "res:#$id" }

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return ResourcePainter(id, resourceName(context, id))
}

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
fun colorResource(id: Int): Color = androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))

@Composable
fun dimensionResource(id: Int): Dp {
    val r = LocalContext.current.resources
    return Dp(r.getDimension(id) / r.displayMetrics.density)
}

@Composable
fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector(resourceName(LocalContext.current, id))
