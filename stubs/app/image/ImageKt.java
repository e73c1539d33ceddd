// Stand-in for Compose Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in its
// compiled shape under the invented name app.image.ImageKt. Hands on to images.ImageKt (the foundation stand-in's Image).
package app.image;

public final class ImageKt {
    private ImageKt() {}

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        images.ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
