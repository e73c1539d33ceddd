package app.lambdas

import C0.U3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.commerce.ClubOrdersDomainModel
import app.commerce.ClubbedOrderItemDomainModel
import java.util.Locale
import app.ui.theme.AppColors.materialColors as LocalExtendedColors

/**
 * Content slot of an order item card (`@Composable (String) -> Unit`, handed the card's test tag); [kind] picks the body.
 * Kind 2 (app.actions.ScreenLambda kind 1, the order details' items): the item's cancelled / out-of-stock label, as
 * the order list's items show it (app.reseller.ui.ScreenContentLambda variant 13); in a cancelled order no item is
 * marked on its own (the order's chip already says it), as the card's unavailable flag in that block does.
 */
class ItemDetailsContent(val kind: Int, val item: ClubbedOrderItemDomainModel, val order: ClubOrdersDomainModel) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val label = item.label.trim().lowercase(Locale.ROOT)
        val orderCancelled = order.status.trim().equals("cancelled", ignoreCase = true)
        if (!orderCancelled && (label == "cancelled" || label == "out of stock")) {
            val color = androidx.compose.ui.graphics.Color(composer.consume(LocalExtendedColors).error.toULong())
            val style = TextStyle(color = color, fontSize = 12.sp, fontWeight = FontWeight(700))
            U3_2.b(item.label, Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 48, 0, 65532)
        }
        return Unit
    }
}
