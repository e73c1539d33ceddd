// Stand-in for Compose UI ContentScale.Companion under the invented name measure.ContentScale (companion).
package measure;

public final class ContentScale {
    public static final Object companion = p1.p_2.a;

    private ContentScale() {
    }
}
