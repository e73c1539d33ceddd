package supplier

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The search screen's supplier chip that R8 left on an app class with others' members (the search files name it
 * supplier.SupplierComposables, app.components.SearchComponents and app.common.AppHelpers): SupplierItem, in the
 * shape R8 gave it (supplier id, changed flags, click callback, composer, supplier name; its restart block is
 * app.search.ActionContent kind 0). The chip shows the supplier's name; a tap hands the supplier's id to the callback
 * (the search's supplier click: app.search.SwitchAction kind 0, app.search.SearchLaunchAction).
 */
object SupplierComposables {
    @JvmStatic
    fun SupplierItem(supplierId: Int, changed: Int, onClick: Function1<Any?, Any?>, composer: Composer, supplierName: String) =
        standin.ui.invokeComposable(composer) { SupplierChip(supplierId, supplierName, onClick) }
}

/** One supplier as a chip: its name; a tap passes [supplierId] to [onClick]. */
@Composable
fun SupplierChip(supplierId: Int, supplierName: String, onClick: (Any?) -> Any?) {
    Text(supplierName, Modifier.testTag("SupplierItem/$supplierId").clickable { onClick(supplierId) })
}
