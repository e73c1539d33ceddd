@file:JvmName("LongValueTextKt")

package app.common

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A number shown as its decimal text (a count or amount held in a state), called in the compiled shape (value,
 * composer, changed) by the decompiled Kotlin list items.
 */
@Suppress("UNCHECKED_CAST")
fun LongValueText(value: Long, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { Text(value.toString()) }
    (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
}
