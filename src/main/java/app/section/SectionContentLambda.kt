package app.section

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.product.ProductListComponent
import standin.ui.invokeComposable

/**
 * The title slot of a server-driven product section's top bar (app.checkout.ui.ScreenContentLambda
 * index 6, how the SDUI renderer shows a ColumnComponent): the section's title text, the value of its
 * TextComponent ([ProductListComponent.textStyle]). [kind] 8 is the one body its caller builds.
 */
class SectionContentLambda(val section: ProductListComponent, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        invokeComposable(p1 as Composer) {
            val title = section.textStyle
            if (title != null) Text(title.value, modifier = Modifier.testTag("SectionTitle"))
        }
        return Unit
    }
}
