// Stand-in for Compose Foundation's WindowInsets.Companion under the invented name app.material.ThemeHolder.colorScheme (read
// only for its class, before app.material.ColorScheme.current(composer)).
package app.material;

public final class ThemeHolder {
    public static final ColorScheme colorScheme = new ColorScheme(null);

    private ThemeHolder() {
    }
}
