package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// How the generated resource accessors build a resource from its key (the Kotlin accessor objects of the app:
// Res.drawable / Res.string, common.Drawables, SharedDrawables, ...).

private const val RESOURCES = "composeResources/markazreseller.core.generated.resources/"

/** The drawable resource of the app's image [key]. */
fun composeDrawable(key: String): DrawableResource =
    DrawableResource("drawable:$key", setOf(ResourceItem(emptySet(), RESOURCES + "drawable/" + key + ".xml", -1L, -1L)))

/** The string resource of the app's string [key]. */
fun composeString(key: String): StringResource =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), RESOURCES + "values/strings.commonMain.cvr", -1L, -1L)))
