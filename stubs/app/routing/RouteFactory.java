// Stand-in for Voyager's ScreenRegistry under the invented name app.routing.RouteFactory (the address form's click
// handlers, app.orders.ui2 NavigateBackAction / AddressAreaAction, open a registered screen through it): create = ScreenRegistry.get.
package app.routing;

public final class RouteFactory extends u4.a_2 {
    private RouteFactory() {
    }

    /** ScreenRegistry.get(provider): the screen the screen module registered for the provider's class. */
    public static v4.a_2 create(Object provider) {
        return u4.a_2.a(provider);
    }
}
