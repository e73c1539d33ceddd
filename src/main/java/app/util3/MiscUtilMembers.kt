package app.util3

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.loadString

/**
 * The members of MiscUtil.kt that the Java and Kotlin callers reach as `MiscUtil.x` (R8 made the
 * file's functions one class): a string resource's text for the current locale, with or without
 * format arguments, and the illegal-state failure. (MiscUtil.kt's own stringResource reads the
 * library's internals; these hand on to the Compose resources stand-in.)
 */
object MiscUtil {
    /** The text of [resource] (Compose resources' stringResource). */
    @JvmStatic
    fun stringResource(resource: Resource, composer: Composer?): String = loadString(resource)

    /** The text of a lazily built string resource (Resources2's entries), asked for from a Kotlin composable. */
    @androidx.compose.runtime.Composable
    fun stringResource(resource: base.ResourceItem<*>): String = loadString(resource.value as Resource)

    @JvmStatic
    fun resolveString(resource: Resource, composer: Composer?): String = loadString(resource)

    @JvmStatic
    fun resolve(resource: Resource, composer: Composer?): String = loadString(resource)

    @JvmStatic
    fun W(resource: Resource, composer: Composer?): String = loadString(resource)

    /** The text of [resource] with its placeholders filled from [formatArgs] in order. */
    @JvmStatic
    fun formattedStringResource(resource: Resource, formatArgs: Array<Any?>, composer: Composer?): String =
        loadString(resource, formatArgs.map { it.toString() })

    /** Throws IllegalStateException with [message]. */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
