/*
 * Immutable pair of an animated flag and a loop count, with a shared EMPTY instance that is not
 * animated and loops zero times.
 */
package app.imaging;

public final class DefaultFrameState {
    public static final DefaultFrameState EMPTY;
    public final boolean isAnimated;
    public final int loopCount;

    static {
        new InitMarker(null);
        EMPTY = new DefaultFrameState(false, 0);
    }

    public DefaultFrameState(boolean isAnimated, int loopCount) {
        this.isAnimated = isAnimated;
        this.loopCount = loopCount;
    }
}
