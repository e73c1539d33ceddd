// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform) under its R8 name s1.J1_2; cast$ (see
// build-tools/CastRewriter) lets LocalViewConfiguration's value pass a cast to this name (wrapped and handed on to).
@file:Suppress("ClassName")
package s1

import androidx.compose.ui.platform.ViewConfiguration

interface J1_2 : ViewConfiguration {
    companion object {
        @JvmStatic
        fun `cast$`(value: Any?): J1_2? = when (value) {
            null -> null
            is J1_2 -> value
            else -> ViewConfigurationOf(value as ViewConfiguration)
        }
    }
}

private class ViewConfigurationOf(private val real: ViewConfiguration) : J1_2, ViewConfiguration by real
