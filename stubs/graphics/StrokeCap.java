// Stand-in for Compose UI StrokeCap under the invented name graphics.StrokeCap (a second name of
// graphics.CapStyle): DEFAULT is the stroke's default cap (Butt).
package graphics;

public final class StrokeCap {
    public static final int DEFAULT = CapStyle.DEFAULT;

    private StrokeCap() {
    }
}
