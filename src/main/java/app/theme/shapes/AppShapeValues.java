package app.theme.shapes;

/** The app's shape set (app.ui.theme2.ComponentDefaults.dimensions: card 12, ...) under the name the address form reads it by. */
public final class AppShapeValues {
    public static final AppShapes shapes = app.ui.theme2.ComponentDefaults.dimensions;

    private AppShapeValues() {
    }
}
