package shapes;

/** The composition local of the app's shapes (LocalAppShapes) under the name the dashboard reads. */
public final class AppShapeLocals {
    public static final runtime.StaticLocalKey LOCAL = (runtime.StaticLocalKey) LocalAppShapes.local;

    private AppShapeLocals() {
    }
}
