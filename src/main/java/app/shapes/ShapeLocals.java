package app.shapes;

/** The composition local of the app's shapes (ComponentDefaults.shapes, an AppShapes) under the name the profile tab reads. */
public final class ShapeLocals {
    public static final H0.S_2 LocalAppShapes = app.ui.theme2.ComponentDefaults.LocalShapes;

    private ShapeLocals() {
    }
}
