// Stand-in for Compose UI ContentScale under the invented name app.ui.measure.ContentScale: holds the stand-in's ContentScale value
// (the composables that take it hand the value on).
package app.ui.measure;

public class ContentScale {
    public final androidx.compose.ui.layout.ContentScale value;

    public ContentScale(androidx.compose.ui.layout.ContentScale value) {
        this.value = value;
    }
}
