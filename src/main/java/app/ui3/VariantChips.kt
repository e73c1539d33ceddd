@file:JvmName("VariantChipsKt")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * One variant of a product as its tab row shows it (unnamed.CatalogTabsContent; ProductMapper.VariantChip): the
 * variant's [value], marked [selected] when it is the chosen one, tagged [testTag]. Only an [active] variant can be
 * chosen: a tap on it runs [onClick].
 */
@Composable
fun VariantChip(testTag: String, value: String, selected: Boolean, active: Boolean, onClick: () -> Any?) {
    Box(Modifier.testTag(testTag).selectable(selected = selected, enabled = active) { onClick() }) {
        Text(value)
    }
}
