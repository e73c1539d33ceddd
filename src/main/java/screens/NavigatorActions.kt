package screens

import navigation.AppNavigator

/**
 * The navigator click lambdas AppHelpers remembers (R8 merged them into one class and picks the body by
 * index, as the call site passes it). 24 is the close icon and 25 the "Ok, got it!" button of
 * LowDeliveryPercentageDialog: both leave the dialog, which is the top screen of the navigator it reads
 * from NavigatorLocals.
 */
class NavigatorActions(private val navigator: AppNavigator, private val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            // the sheet's navigator holds the dialog alone (show replaces its stack): there leaving it closes the sheet
            24, 25 -> (navigator as x4.a_2).let { if (!it.g()) app.sheet.SheetController.byNavigator[it]?.get()?.hide() }
            else -> throw IllegalStateException("No navigator action $index")
        }
    }
}
