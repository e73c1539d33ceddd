@file:JvmName("LocalExtendedDrawablesKt")

package app.auth

import androidx.compose.runtime.CompositionLocal

/**
 * The theme's illustrations local (ExtendedDrawablesHolder.extendedDrawablesState, whose default is
 * ExtendedDrawablesHolder.extendedDrawables) under the name the Kotlin screens read it by.
 */
@Suppress("UNCHECKED_CAST")
val LocalExtendedDrawables: CompositionLocal<ExtendedDrawables>
    get() = ExtendedDrawablesHolder.extendedDrawablesState as CompositionLocal<ExtendedDrawables>
