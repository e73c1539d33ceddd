// Stand-in for Compose UI androidx.compose.ui.text.style.TextDecoration under the invented name font.ThemeColors:
// app.reseller.ui.PagerAppBarLambda reads `ThemeColors.Companion` and passes `ThemeColors.accent` in TextStyle.copy's
// textDecoration slot (as app.product.ContentLambda's skip button passes L1.y_2.d, Underline).
@file:Suppress("ClassName", "unused")
package font

import androidx.compose.ui.text.style.TextDecoration

abstract class ThemeColors { companion object {
    /** TextDecoration.Underline, the skip link's decoration. */
    @JvmField val accent = TextDecoration.Underline
} }
