// Stand-in for Compose UI StrokeCap values (Butt 0, Round 1, Square 2) under the invented name graphics.StrokeCaps.
package graphics;

public final class StrokeCaps {
    public static final int BUTT = 0;
    public static final int ROUND = 1;
    public static final int SQUARE = 2;

    private StrokeCaps() {
    }
}
