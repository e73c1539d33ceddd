// Stand-in for Voyager's ScreenRegistry (u4.a_2) under the invented name
// app.screen.factory.ScreenFactory: instance is the registry object, create(provider) is
// ScreenRegistry.get (the screen the factory registered for the provider's class makes).
package app.screen.factory;

public final class ScreenFactory extends u4.a_2 {
    public static final ScreenFactory instance = new ScreenFactory();

    private ScreenFactory() {
    }

    /** ScreenRegistry.get(provider) */
    public static v4.a_2 create(Object provider) {
        return u4.a_2.a(provider);
    }
}
