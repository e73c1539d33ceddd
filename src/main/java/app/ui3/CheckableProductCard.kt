package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import product.ProductDomainModel

/**
 * A product of a see-all deck that can be picked for sharing (app.seeall.ProductGridItemContent, ProductCardBinder): the
 * product's card (app.product.ui.ProductUiUtils.ProductCard), then, while the deck is being picked from ([selectable]),
 * a checkbox showing whether it is picked ([selected]) that hands its new checked value to [onToggle] (which holds the product); otherwise a "Share" action
 * running [onShare].
 */
@Composable
fun CheckableProductCard(
    modifier: Modifier,
    testTag: String,
    product: ProductDomainModel,
    onShare: () -> Any?,
    selectable: Boolean,
    selected: Boolean,
    onToggle: (Any?) -> Any?,
) {
    Column(modifier) {
        app.product.ui.ProductUiUtils.ProductCard(selected, 0, null, product, "$testTag/Card", 0f, null, null)
        if (selectable) {
            Checkbox(checked = selected, onCheckedChange = { onToggle(it) }, modifier = Modifier.testTag("$testTag/CheckBox"))
        } else {
            Text("Share", Modifier.testTag("$testTag/Share").clickable { onShare() })
        }
    }
}
