// Stand-in for Voyager's ScreenRegistry (u4.a_2) under the invented name app.routes.ScreenEntries:
// screenEntry(provider) is ScreenRegistry.get (the screen the factory registered for the
// provider's class makes).
package app.routes;

public final class ScreenEntries extends u4.a_2 {
    private ScreenEntries() {
    }

    /** ScreenRegistry.get(provider) */
    public static v4.a_2 screenEntry(Object provider) {
        return u4.a_2.a(provider);
    }
}
