@file:JvmName("GenericEmptyStateKt")

package app.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import empty.EmptyState
import org.jetbrains.compose.resources.Resource

/**
 * The app's empty/error state (empty.EmptyState: illustration, title, message, an optional button) under the name the
 * decompiled Kotlin order lists call it by, in the compiled shape they call it with: the composer and the changed and
 * `$default` ints follow the nine arguments. A null modifier is the plain Modifier (its default).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun GenericEmptyState(
    modifier: Modifier?,
    image: Resource,
    title: String,
    message: String,
    showButton: Boolean,
    screenTag: String?,
    buttonText: String?,
    buttonTag: String?,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        EmptyState(modifier ?: Modifier, image, title, message, showButton, screenTag, buttonText, buttonTag, onClick)
    }
    (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
}
