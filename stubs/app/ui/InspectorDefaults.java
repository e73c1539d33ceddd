// Stand-in for Compose UI NoInspectorInfo under the invented name app.ui.InspectorDefaults (NONE; the same object as s1.Y0_2.a).
package app.ui;

public final class InspectorDefaults {
    public static final Object NONE = s1.Y0_2.a;

    private InspectorDefaults() {
    }
}
