// Stand-in for Voyager's ScreenRegistry.get (u4.a_2) under the invented name app.account.LoginSheet:
// create(provider) is the screen that the factory registered for the provider's class makes (the
// login sheet's PhoneNumberScreen provider gives the phone-number login screen).
package app.account;

public final class LoginSheet {
    private LoginSheet() {
    }

    /** ScreenRegistry.get(provider) */
    public static v4.a_2 create(Object provider) {
        return u4.a_2.a(provider);
    }
}
