package app.variation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import app.commerce.VariantInfo
import app.dto.ProductVariationDTO
import app.mapping.toVariationDTO
import app.ui3.VariantChip

/**
 * The product's variations in one scrolling row (kept in [lazyListState]), each a chip tagged
 * "[resId]/<variant name>"; the one with [selectedOption]'s id is marked selected. Only an Active
 * variation can be chosen: a tap hands its index and the variation to [onVariationSelected].
 */
@Composable
fun ProductVariationList(
    selectedOption: VariantInfo,
    variations: List<VariantInfo>,
    resId: String,
    lazyListState: LazyListState,
    onVariationSelected: (Int, ProductVariationDTO) -> Unit
) {
    LazyRow(state = lazyListState) {
        itemsIndexed(variations) { index, variation ->
            VariantChip(
                "$resId/${variation.variantName}",
                variation.value,
                variation.variantId == selectedOption.variantId,
                variation.status == "Active"
            ) { onVariationSelected(index, variation.toVariationDTO()) }
        }
    }
}
