// Stand-in for Voyager's ScreenRegistry.get (u4.a_2.a) under the invented name
// app.login.LoginRequiredSheets: loginRequired(provider) is the screen that the factory registered
// for the provider's class makes (a PhoneNumberScreen provider gives the phone-number login sheet).
package app.login;

import app.bottomsheet.BottomSheetContent;

public final class LoginRequiredSheets {
    public static final LoginRequiredSheets INSTANCE = new LoginRequiredSheets();

    private LoginRequiredSheets() {
    }

    /** ScreenRegistry.get(provider) */
    public static BottomSheetContent loginRequired(Object provider) {
        return u4.a_2.a(provider);
    }
}
