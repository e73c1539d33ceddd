// Stand-in for Compose Material's Surface under the invented name surfaces.SurfaceContainer.surface, in the order R8 left its
// parameters (as surfaces.Surfaces.surface, which it hands on to).
package surfaces;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(float elevation, int changed, int defaults, long color, long contentColor,
            androidx.compose.runtime.Composer composer, Object content, Object modifier, Object shape, Object border) {
        Surfaces.surface(elevation, changed, defaults, color, contentColor, composer, content, modifier, shape, border);
    }
}
