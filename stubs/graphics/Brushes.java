// Stand-in for Compose UI Brush (FACTORY is Brush.Companion) under the invented name graphics.Brushes.
package graphics;

public final class Brushes {
    public static final BrushFactory FACTORY = new BrushFactory();

    private Brushes() {
    }
}
