package theme;

/** The app theme's values and the Image composable as the dashboard calls them: typography, colours, Image(painter, ...). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** The app's typography (the TypeStyleLocals local). */
    public static material.TypeStyles typography(androidx.compose.runtime.Composer composer) {
        return (material.TypeStyles) composer.consume(material.TypeStyleLocals.LOCAL);
    }

    /** The theme's colours (the ThemeColorLocals local). */
    public static material.ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return (material.ThemeColors) composer.consume(material.ThemeColorLocals.LOCAL);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in the compiled shape. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Ad.j.d((f1.c_2) painter, contentDescription, (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, (androidx.compose.ui.graphics.ColorFilter) colorFilter,
                composer, changed, defaults);
    }
}
