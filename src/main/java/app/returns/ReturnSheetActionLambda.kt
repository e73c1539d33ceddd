package app.returns

import app.sheet.SheetController

/**
 * The return confirmation sheet's actions (app.checkout.ui.ScreenContentLambda2 type 21, ordersui.ReturnBottomSheet),
 * chosen by [kind]. 0, its "Ok,got it!" button and the close icon of its header: hides the sheet, then runs the
 * sheet's [onDismiss] (the return screen hands ReturnRequestCallback, which clears the request and leaves the screen).
 */
class ReturnSheetActionLambda(private val controller: SheetController, private val onDismiss: () -> Any?, private val kind: Int) : Bf.a_2 {
    override fun a(): Any? = when (kind) {
        0 -> {
            controller.hide()
            onDismiss()
            Unit
        }
        else -> throw IllegalArgumentException("ReturnSheetActionLambda has no body $kind")
    }
}
