// Stand-in for Compose Material 3's MaterialTheme object (INSTANCE; its colour scheme is read through material.ColorScheme.current)
// under the invented name material.ThemeHolder.
package material;

public final class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();

    private ThemeHolder() {
    }
}
