// Stand-in for Compose Foundation's ImageKt (androidx.compose.foundation.Image(painter, ...)) under its R8 name Ad.j:
// d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
// (colorFilter under any of ColorFilter's names, a1.F_2 the top) hands on to the Compose stand-in's Image, filling the defaulted arguments the compiled callers pass as null.
// a: compose-imageloader's shared default ImageLoader (R8 merged it here); A / y: MaterialTheme.typography / colors;
// c: an image picker library's gallery-permission request (see Ad.GalleryPermissionKt).
package Ad;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;

public final class j {
    /** compose-imageloader's shared default ImageLoader (created from a context when first missing) */
    public static Ad.v_2 a;

    private j() {
    }

    /** c(onResult, composer, changed): asks for the gallery permission; onResult gets whether it is granted. */
    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        GalleryPermissionKt.requestGalleryPermission(onResult, composer);
    }

    /** MaterialTheme.typography (Compose Material, R8 merged here): the LocalTypography value. */
    public static C0.V3_2 A(Composer composer) {
        return (C0.V3_2) composer.consume(C0.W3_2.b);
    }

    /** MaterialTheme.colors (Compose Material, R8 merged here): the LocalColors value. */
    public static C0.V_2 y(Composer composer) {
        return (C0.V_2) composer.consume(C0.X_2.a);
    }

    public static void d(f1.c_2 painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                         float alpha, a1.F_2 colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((Painter) painter, contentDescription,
                modifier != null ? modifier : Modifier.Companion,
                alignment != null ? alignment : Alignment.Companion.getCenter(),
                contentScale != null ? contentScale : ContentScale.Companion.getFit(),
                (defaults & 32) != 0 ? 1.0f : alpha, (ColorFilter) colorFilter, composer, changed, defaults);
    }
}
