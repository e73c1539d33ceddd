// Stand-in for Compose UI ContentScale.Companion's values under the invented name app.ui.measure.ContentScaleValues (crop = ContentScale.Crop).
package app.ui.measure;

public final class ContentScaleValues {
    public static final ContentScale crop = new ContentScale(p1.p_2.b);

    private ContentScaleValues() {
    }
}
