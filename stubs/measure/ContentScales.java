// Stand-in for Compose UI ContentScale.Companion's values under the invented name measure.ContentScales (crop = ContentScale.Crop).
package measure;

public final class ContentScales {
    public static final ScaleMode crop = new ScaleMode(p1.p_2.b);

    private ContentScales() {
    }
}
