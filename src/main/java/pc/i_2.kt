@file:Suppress("ClassName")
package pc

/**
 * Click handlers over the bottom-sheet navigator of an R8-merged lambda class (kind picks the handler), from
 * MiscUtil.ConfirmDetailsContent, the account-details sheet: 1 its top bar's back arrow, which closes the sheet, and 2
 * its "Confirm Account" button, which answers "AccountConfirmed" and closes it.
 */
class i_2(@JvmField val navigator: T9.c_2?, @JvmField val kind: Int) : Bf.a_2 {
    override fun a(): Any {
        when (kind) {
            1 -> requireNotNull(navigator) { "bottom sheet navigator" }.a()
            // the account confirmed: the add-account form's answer under "AccountDetailsBottomSheet" (app.delivery.ui.NavigationAction 2)
            2 -> app.delivery.ui.NavigationAction(requireNotNull(navigator) { "bottom sheet navigator" } as app.sheet.SheetController, 2).a()
            else -> throw IllegalStateException("click kind $kind")
        }
        return Unit
    }
}
