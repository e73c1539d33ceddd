/*
 * Renders one of two Compose contents from a single function object that is called with a Composer
 * and a change mask. With button 0 it shows the text in a color chosen by whether productModel
 * holds true. With any other value it reads productModel as a DataResult and shows nothing, a
 * loading indicator or the catalog list. Each branch sits in its own replaceable group, so the
 * composer can tell the branches apart across recompositions.
 */
package app.ui.textfield

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.auth.DataResult
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.catalog.ui.CatalogList
import app.ui.loading.LoadingIndicator
import app.ui.theme.LocalAppColors

// Shared content lambda; `button` selects which of the two contents is rendered.
class CatalogScreenContent(
    val myVieNoTabSelected: String,
    val productModel: MutableState<*>,
    val button: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (button) {
            0 -> {
                // The content is skipped only when the masked bits equal 2 and the composer allows
                // skipping. For example, changed = 2 gives 2 and skips, while changed = 3 gives 3
                // and recomposes.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val color: Color
                    // productModel must hold a Boolean here, because any other value makes the
                    // cast throw.
                    if (productModel.value as Boolean) {
                        composer.startReplaceableGroup(-40403806)
                        color = LocalAppColors.current.primary
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-40400625)
                        color = LocalAppColors.current.secondaryText
                        composer.endReplaceableGroup()
                    }
                    // The style's color is primary, but the explicit color argument chosen above
                    // takes precedence in Text.
                    val style = MaterialTheme.typography.bodyLarge.copy(color = LocalAppColors.current.primary)
                    Text(text = myVieNoTabSelected, color = color, style = style)
                }
            }
            else -> {
                // This branch masks with 3 rather than 0xb. For example, changed = 6 gives 2, so
                // the content skips when the composer is skipping.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // productModel must hold a DataResult here. ErrorResult and IdleResult render
                    // nothing, but they still open and close a group.
                    val value = productModel.value as DataResult
                    when {
                        value is ErrorResult -> {
                            composer.startReplaceableGroup(-1259863123)
                            composer.endReplaceableGroup()
                        }
                        value == IdleResult -> {
                            composer.startReplaceableGroup(-1259833363)
                            composer.endReplaceableGroup()
                        }
                        value == LoadingResult -> {
                            composer.startReplaceableGroup(-1259798984)
                            LoadingIndicator()
                            composer.endReplaceableGroup()
                        }
                        value is SuccessResult<*> -> {
                            composer.startReplaceableGroup(-1259708216)
                            // For example, "home" gives the screen string "home/Screen".
                            val screen = "$myVieNoTabSelected/Screen"
                            val success = productModel.value as SuccessResult<*>
                            // The success data must be a List, or the cast throws.
                            CatalogList(null, success.data as List<*>, screen, null, null)
                            composer.endReplaceableGroup()
                        }
                        else -> {
                            composer.startReplaceableGroup(-1149020565)
                            composer.endReplaceableGroup()
                            // This is reached only for a DataResult that matches none of the
                            // checks above, and the group is closed before the throw.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
        }
    }
}
