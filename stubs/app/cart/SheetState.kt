// Stand-in for Compose Material's ModalBottomSheetState and ModalBottomSheetValue under the invented names app.cart.SheetState
// (the base of the chain app.cart.SheetState <- C0.R1_2 <- ModalBottomSheetState, so the real state passes it; getVisibility() is
// the current value, stability the compiler's stability bits of the class) and app.cart.SheetValue (the values, C0.S1_2).
@file:Suppress("unused")
package app.cart

abstract class SheetState {
    abstract val currentValue: C0.S1_2
    fun getVisibility(): C0.S1_2 = currentValue
    val targetValue: C0.S1_2 get() = currentValue
    val isVisible: Boolean get() = currentValue != C0.S1_2.Hidden
    abstract suspend fun show()
    abstract suspend fun hide()
    companion object {
        @JvmField val stability = 0
    }
}

class SheetValue private constructor() { companion object {
    @JvmField val Hidden = C0.S1_2.Hidden
    @JvmField val Expanded = C0.S1_2.Expanded
    @JvmField val HalfExpanded = C0.S1_2.HalfExpanded
} }
