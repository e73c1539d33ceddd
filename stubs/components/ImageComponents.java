// Stand-in for an image-loading composable (Coil's AsyncImage family: model, contentScale, contentDescription, modifier, a
// colour, a dp value, a flag and a listener) in its compiled shape under the invented name components.ImageComponents (image):
// the same composable as app.ui.components.IllustrationImage.image, to which it hands on.
package components;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void image(Object model, Object contentScale, String contentDescription, Object modifier, long color, float dp,
            boolean flag, Object listener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.IllustrationImage.image(model, contentScale, contentDescription, modifier, color, dp, flag, listener, composer,
                changed, defaults);
    }
}
