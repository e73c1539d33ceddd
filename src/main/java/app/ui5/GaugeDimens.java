package app.ui5;

/**
 * Sizes (dp) of the performance gauge that PerformanceBandsSection draws (app.actions.ScreenLambda2 kind 23): the
 * track and progress arcs, and the 8 dp band arcs around them. The arcs are drawn in bounds one stroke smaller than
 * the canvas, so arcInset is half a stroke (the stroke sits centred on the bounds); the bands are drawn outside the
 * track in bounds bandOffset larger, so bandOffset is their 8 dp stroke (the band's inner edge meets the track's outer
 * edge) and bandInset half of it outwards. strokeWidth itself is not pinned by the tree: 16 dp is chosen.
 */
public final class GaugeDimens {
    public static final float strokeWidth = 16;
    public static final float arcInset = strokeWidth / 2;
    public static final float bandOffset = 8;
    public static final float bandInset = -bandOffset / 2;

    private GaugeDimens() {
    }
}
