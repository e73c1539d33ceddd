package app.camera2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import standin.ui.invokeComposable

/**
 * The loading placeholder of a product image row (the My Shares list shows it while its page
 * loads): a grey block the width of the row, tagged "ProductImage/Placeholder". In the compiled
 * shape the Java callers use (changed and default flags first, then the composer); the trailing
 * flag is false at every caller and changes nothing.
 */
object ProductImage {
    private val PlaceholderGrey = Color(0xFFE0E0E0)

    @JvmStatic
    fun Placeholder(changed: Int, defaults: Int, composer: Composer, flag: Boolean) = invokeComposable(composer) {
        Box(Modifier.fillMaxWidth().height(160.dp).background(PlaceholderGrey).testTag("ProductImage/Placeholder"))
    }
}
