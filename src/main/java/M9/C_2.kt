@file:Suppress("ClassName")
package M9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * Content lambdas of an R8-merged class (kind picks the content). Kind 8: the catalog card of
 * app.instrument.ProductComposablesKt.showProductPromo: the catalog's name, its lowest price and supplier, and the share
 * button (tagged "<resId>/ShareButton") that calls [shareClicked].
 */
class C_2(
    private val product: app.commerce.CatalogDomainModel,
    private val resId: String,
    private val shareClicked: Function0<*>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 8) throw IllegalStateException("C_2 kind $kind")
        standin.ui.invokeComposable(composer) {
            Column(Modifier.testTag("$resId/CatalogCard")) {
                Text(product.catalogName ?: "")
                if (!product.minPrice.isNullOrEmpty()) Text("Rs. ${product.minPrice}")
                Row {
                    Text(product.supplierName ?: "")
                    Text("Share", Modifier.testTag("$resId/ShareButton").semantics { contentDescription = "share button" }
                        .clickable { shareClicked.invoke() })
                }
            }
        }
    }
}
