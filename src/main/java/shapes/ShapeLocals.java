package shapes;

/**
 * The composition local of the app's shapes (ComponentDefaults.shapes, an AppShapes) under the names the screens of
 * this package read it by.
 */
public final class ShapeLocals {
    public static final H0.S_2 localShapes = app.ui.theme2.ComponentDefaults.LocalShapes;
    public static final H0.S_2 LocalShapes = app.ui.theme2.ComponentDefaults.LocalShapes;

    private ShapeLocals() {
    }
}
