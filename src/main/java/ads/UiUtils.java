package ads;

import androidx.compose.runtime.Composer;

import app.cart.AppTypography;
import app.cart.LocalAppTypography;

/**
 * A class into which R8 merged top-level functions of several of the app's files: the theme's
 * accessors (typography/getTypography: the app's typography; colors/getColors: the Material
 * colours of the theme), an image of a painter (renderPainterImage) and a rotated modifier
 * (withAlpha). The owners of the other merged functions add theirs here.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(LocalAppTypography.local);
    }

    public static AppTypography getTypography(Composer composer) {
        return typography(composer);
    }

    public static C0.V_2 colors(Composer composer) {
        return (C0.V_2) composer.consume(C0.X_2.a);
    }

    public static C0.V_2 getColors(Composer composer) {
        return colors(composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void renderPainterImage(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        standin.ui.Calls.image(painter, contentDescription, modifier, composer);
    }

    /** Modifier.rotate(degrees). */
    public static T0.r_2 withAlpha(Object modifier, float degrees) {
        return standin.ui.Calls.rotate(modifier, degrees);
    }
}
