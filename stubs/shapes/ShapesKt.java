// Stand-in for the theme's shapes CompositionLocal under the invented name shapes.ShapesKt (localShapes): the app's own local,
// shapes.LocalAppShapes.local (ComponentDefaults.shapes), under the key type the callers declare.
package shapes;

public final class ShapesKt {
    public static final runtime.LocalKey localShapes = (runtime.LocalKey) LocalAppShapes.local;

    private ShapesKt() {
    }
}
