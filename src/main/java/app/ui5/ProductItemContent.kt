package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import standin.ui.invokeComposable

/**
 * One card of a server-driven deck's product row (app.explore.ExploreListLambda kind 4 hands it to the row's items, with
 * the deck's products, its label, its place on the screen, the renderer's tag and the screen's navigator): the product
 * at the item's index drawn as the deck's product card (app.product.ProductItemContent, whose tap opens the product),
 * tagged "{tag}/{label}/{index}".
 */
class ProductItemContent(
    private val products: List<*>,
    private val label: String,
    @Suppress("unused") private val deckIndex: Int,
    private val tag: String,
    private val navigator: x4.a_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        invokeComposable(composer as Composer) {
            Column(Modifier.testTag("$tag/$label/$position")) {
                app.product.ProductItemContent(tag, navigator).f(this, position, products[position], currentComposer, 0)
            }
        }
        return Unit
    }
}
