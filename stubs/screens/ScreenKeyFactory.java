// Stand-in for Voyager's ScreenRegistry (u4.a_2) under the invented name screens.ScreenKeyFactory: INSTANCE is the registry
// object, create(provider) is ScreenRegistry.get (the screen registered for the provider's class).
package screens;

public final class ScreenKeyFactory extends u4.a_2 {
    public static final ScreenKeyFactory INSTANCE = new ScreenKeyFactory();

    private ScreenKeyFactory() {
    }

    /** ScreenRegistry.get(provider) */
    public static v4.a_2 create(Object provider) {
        return u4.a_2.a(provider);
    }
}
