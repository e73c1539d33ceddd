@file:Suppress("ClassName")
package pc

/**
 * Click handlers over the bottom-sheet navigator of an R8-merged lambda class (kind picks the handler), from
 * MiscUtil.ConfirmDetailsContent, the account-details sheet: 1 its top bar's back arrow and 2 its "Confirm Account"
 * button; both close the sheet.
 */
class i_2(@JvmField val navigator: T9.c_2?, @JvmField val kind: Int) : Bf.a_2 {
    override fun a(): Any {
        when (kind) {
            1, 2 -> requireNotNull(navigator) { "bottom sheet navigator" }.a()
            else -> throw IllegalStateException("click kind $kind")
        }
        return Unit
    }
}
