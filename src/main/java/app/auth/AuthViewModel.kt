package app.auth

import app.collection.PhoneNumberScreen
import app.flow.Clock2
import app.sheet.SheetController
import cafe.adriel.voyager.core.registry.ScreenRegistry

/**
 * The sign-in checks of the supplier shop's follow button (app.catalog3.SupplierShopScreen, by koinInject): whether a
 * reseller is signed in (the logged-in use case, [Clock2]) and, when not, the login sheet in place of the follow, as
 * the compiled follow handler does it (app.checkout.CheckoutActions kind 3): the phone-number login screen with its
 * follow prompt, opened on the bottom sheet.
 */
class AuthViewModel(private val loginCheck: Clock2) {

    fun isLoggedIn(): Boolean = loginCheck.isLoggedIn()

    fun requestLogin(sheetController: SheetController) {
        sheetController.show(ScreenRegistry.get(PhoneNumberScreen("Shop follow karne ke liye login karein", "SupplierShop")))
    }
}
