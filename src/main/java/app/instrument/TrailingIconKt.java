package app.instrument;

import icons.IconVector;
import icons.Painters;
import image.Images;
import runtime.Composer;

/**
 * The arrow that ends a tappable banner row (the prepaid card banner, when the extra saving is shown): the row opens a
 * sheet, and the arrow says so.
 */
public final class TrailingIconKt {
    private TrailingIconKt() {
    }

    public static final void trailingIcon(int changedFlags, int defaultFlags, Composer composer) {
        composer.startReplaceGroup(-1132700000);
        Images.image(Painters.rememberPainter((IconVector) app.resources.Drawables.ic_arrow_right_small.getValue(), composer, 0),
                null, null, null, null, 0.0F, null, composer, 56, 124);
        composer.end(false);
    }
}
