// Stand-in for Voyager's ScreenRegistry (u4.a_2) under the invented name registry.ModuleBuilder, as the screen
// modules' receiver ($this$screenModule) names it: registry is its factories map (ScreenRegistry.factories, u4.a_2.b),
// where register<T> puts a provider's KClass and the factory of its screen.
package registry;

public final class ModuleBuilder extends u4.a_2 {
    @SuppressWarnings("rawtypes")
    public static final r4.a_2 registry = u4.a_2.b;

    public ModuleBuilder() {
    }
}
