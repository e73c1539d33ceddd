// Stand-in for Compose UI ContentScale under the invented name measure.ScaleMode: holds the stand-in's ContentScale value (as
// app.ui.measure.ContentScale, which it extends, so the image composables take either).
package measure;

public class ScaleMode extends app.ui.measure.ContentScale {
    public ScaleMode(androidx.compose.ui.layout.ContentScale value) {
        super(value);
    }
}
