/*
 * Holds theme shape defaults in static fields set once when the class loads: a ThemeShapes of
 * eleven shapes built from fixed corner radii and one rectangle, and a composition local made with
 * staticLocalOf and a DefaultValueFactory(18) default.
 */
package app.ui.theme2;

import composition.Locals;
import composition.ProvidedLocal;

import defaults.DefaultValueFactory;

import graphics.BasicShapes;

import shape.RoundedShapes;

public abstract class ComponentDefaults {
    static {
        // Shared by the four slots that use 8, so changing it changes all of them together.
        float corner = 8;

        ThemeShapes shapeSet = new ThemeShapes(RoundedShapes.rounded(12),
                BasicShapes.rectangle,
                RoundedShapes.rounded(corner),
                RoundedShapes.rounded(14),
                RoundedShapes.rounded(corner),
                RoundedShapes.rounded(corner),
                RoundedShapes.rounded(corner),
                RoundedShapes.rounded(30),
                RoundedShapes.rounded(6),
                RoundedShapes.rounded(4),
                RoundedShapes.rounded(24));
        dimensions = shapeSet;

        shapes = Locals.staticLocalOf(new DefaultValueFactory(18));
        // Both aliases are the same object as shapes, cast to H0.S_2; the cast fails at class load
        // if the local is not of that type.
        LocalShapes = LocalThemeShapes = (H0.S_2) ComponentDefaults.shapes;
    }

    public static final ThemeShapes dimensions;
    public static final ProvidedLocal shapes;
    // The callers read this one local under these names too.
    public static final H0.S_2 LocalShapes, LocalThemeShapes;
}
