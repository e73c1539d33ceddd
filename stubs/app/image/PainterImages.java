// Stand-in for Compose Foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in its
// compiled shape under the invented name app.image.PainterImages.renderPainterImage: hands on to standin.ui.Calls.image, as
// ads.UiUtils.renderPainterImage (the same function under another name) does.
package app.image;

public final class PainterImages {
    private PainterImages() {
    }

    public static void renderPainterImage(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.ui.Calls.image(painter, contentDescription, modifier, composer);
    }
}
