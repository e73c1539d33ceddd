// Stand-in for Voyager's ScreenRegistry (u4.a_2) under the invented name app.navigation.ScreenEntries: instance is the
// registry object, entryOf(provider) is ScreenRegistry.get (the screen registered for the provider's class).
package app.navigation;

public final class ScreenEntries extends u4.a_2 {
    public static final ScreenEntries instance = new ScreenEntries();

    private ScreenEntries() {
    }

    /** ScreenRegistry.get(provider) */
    public static v4.a_2 entryOf(Object provider) {
        return u4.a_2.a(provider);
    }
}
