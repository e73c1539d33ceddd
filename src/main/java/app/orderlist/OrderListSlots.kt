package app.orderlist

import C0.p1_2
import androidx.compose.runtime.Composer
import app.auth.Icons
import app.ui.theme.ExtendedColors
import app.ui.theme.AppColors.materialColors as LocalExtendedColors

/**
 * Fixed slots of the order list's item cards (app.actions.ScreenLambda kind 24). [badge], beside the item's name
 * (`@Composable (String) -> Unit`, handed the card's test tag): the chevron that tells a tap opens the item's
 * product (the card's click navigates there), drawn as the order card's "More Info" row draws its chevron.
 */
object OrderListSlots {
    @JvmField
    val badge = composable.ComposableLambda(-1417120583, false, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                p1_2.a(app.shop.util.F_2.S(Icons.chevronRight, composer, 0), "chevron right", null,
                    (composer.consume(LocalExtendedColors) as ExtendedColors).iconTint, composer, 48, 4)
            }
            return Unit
        }
    })
}
