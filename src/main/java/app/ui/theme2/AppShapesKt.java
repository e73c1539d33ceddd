package app.ui.theme2;

/**
 * The composition local of the app's shapes (ComponentDefaults.shapes, an AppShapes) under the holder name the review
 * screens read it by.
 */
public final class AppShapesKt {
    public static final H0.S_2 localShapes = ComponentDefaults.LocalShapes;

    private AppShapesKt() {
    }
}
