// Stand-in for Compose UI ContentScale.Companion under the invented name app.ui.measure.ContentScales (companion).
package app.ui.measure;

public final class ContentScales {
    public static final Object companion = p1.p_2.a;

    private ContentScales() {
    }
}
