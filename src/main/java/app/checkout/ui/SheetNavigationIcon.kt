package app.checkout.ui

import app.sheet.SheetController

/**
 * The navigation slot of a top bar or sheet header that app.checkout.ui.ScreenContentLambda2 draws (u0.c_2.k hands it
 * the bar's title, which it does not show): the bar's back / close button, chosen by [kind] with the two values it
 * captures. 19, the return screen's back arrow (type 16): clears the return request and leaves the screen
 * (app.delivery.ui.ReturnActionCallback); 23, the close icon of the return confirmation sheet (type 21): hides the
 * sheet and runs its onDismiss, as its Ok button does (app.returns.ReturnSheetActionLambda); 22, the review screen's back
 * arrow (type 20): leaves the screen and clears the review, as its Submit does with nothing written or picked.
 */
class SheetNavigationIcon(private val kind: Int, private val first: Any?, private val second: Any?) : Bf.o_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(title: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as H0.r_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 17) == 16 && composer.A()) {
            composer.P()
            return mf.P_2.a
        }
        // The click handler is remembered per captured pair.
        composer.V(kind)
        val capturedChanged = composer.i(first) or composer.i(second)
        var onClick = composer.K()
        if (capturedChanged || onClick === H0.m_2.a) {
            onClick = when (kind) {
                19 -> app.delivery.ui.ReturnActionCallback(first as app.orders.ReturnRequestViewModel, second as navigator.Navigator, 0)
                23 -> app.returns.ReturnSheetActionLambda(first as SheetController, second as () -> Any?, 0)
                22 -> { { (second as x4.a_2).g(); (first as app.orders.ReviewImagesViewModel).clear() } }
                else -> throw IllegalArgumentException("SheetNavigationIcon has no body $kind")
            }
            composer.f0(onClick)
        }
        composer.r(false)
        u0.c_2.a(null, null, null, onClick, composer, 0, 7)
        return mf.P_2.a
    }
}
