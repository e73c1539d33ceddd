package app.common

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The icons of the product screen: the profit field's and the quantity stepper's minus and plus. */
object AppIcons {
    val Profit: DrawableResource = composeDrawable("ic_profit_option")
    val Minus: DrawableResource = composeDrawable("ic_minus")
    val Plus: DrawableResource = composeDrawable("ic_plus")
}
