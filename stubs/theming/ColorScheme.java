// Stand-in for Compose Material 3's ColorScheme under the invented name theming.ColorScheme: companion is its Companion
// object, which the files touch before reading the scheme (theming.ThemeHolder.colorScheme hands out material.ColorScheme).
package theming;

public final class ColorScheme {
    public static final ColorScheme companion = new ColorScheme();

    private ColorScheme() {
    }
}
