// Stand-in for Compose Multiplatform resources (not served): strings (stringResource, getString), read from the
// app's Android string resources by the key of the resource; format arguments replace %1$s, %2$d ... in order.
@file:JvmName("StringResourcesKt")
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable

private val SIMPLE_FORMAT = Regex("""%(\d+)\$[ds]""")

/** The text of [resource] (no composition needed). */
fun loadString(resource: Resource): String {
    require(resource.type == "string") { "Not a string resource: ${resource.id}" }
    val context = androidContext()
    return context.resources.getString(requireAndroidResourceId(resource, context))
}

/** The text of [resource] with its %N$s / %N$d placeholders replaced by [formatArgs] (as the library does). */
fun loadString(resource: Resource, formatArgs: List<String>): String =
    SIMPLE_FORMAT.replace(loadString(resource)) { m ->
        val index = m.groupValues[1].toInt() - 1
        formatArgs.getOrElse(index) { m.value }
    }

/** Takes any name of StringResource's chain (the files hand it LocaleInfo, P_2, ... as often as StringResource). */
@Composable
fun stringResource(resource: Resource): String = loadString(resource)

@Composable
fun stringResource(resource: Resource, vararg formatArgs: Any): String =
    loadString(resource, formatArgs.map { it.toString() })

suspend fun getString(resource: Resource): String = loadString(resource)

suspend fun getString(resource: Resource, vararg formatArgs: Any): String =
    loadString(resource, formatArgs.map { it.toString() })
