package cart

import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.checkout.dto.CartObjectDTO

/**
 * Item bodies of the bag's list (an R8-merged lambda class, [kind] picks the body). Kind 0 is the select-all header above
 * the supplier packages (app.catalog.ScreenLambda kind 1, CartScreen.ShoppingBagItems): a check box showing whether every
 * cart line is selected ([allSelected]); ticking it selects every line of [cartItems], unticking it clears them all (each
 * line as CartSelectionToggle flips one, CartObjectDTO.copy), and the all-selected flag is then recomputed from the lines
 * (CartScreen.setAllUnselected, as the toggles do).
 */
class CartHeaderContent(val allSelected: Any?, val cartItems: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 0) throw IllegalStateException("CartHeaderContent kind $kind")
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val selected = allSelected as MutableState<Boolean>
        val items = cartItems as MutableState<List<CartObjectDTO>>
        standin.ui.invokeComposable(composer) {
            Checkbox(checked = selected.value, onCheckedChange = { checked ->
                items.value = items.value.map { CartObjectDTO.copy(it, checked) }
                app.cart4.CartScreen.updateAllSelected(items, selected)
            })
        }
        return Unit
    }
}
