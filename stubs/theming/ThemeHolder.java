// Stand-in for Compose Material 3's MaterialTheme.colorScheme under the invented name theming.ThemeHolder: the composition's
// colour scheme, read through material.ColorScheme (background as the packed long Java passes).
package theming;

public final class ThemeHolder {
    private ThemeHolder() {
    }

    /** MaterialTheme.colorScheme */
    public static material.ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return material.ColorScheme.current(composer);
    }
}
