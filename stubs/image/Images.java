// Stand-in for Compose Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
// in its compiled shape under the invented name image.Images; hands on to app.image.ImageKt.
package image;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.image.ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
