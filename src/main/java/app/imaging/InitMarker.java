package app.imaging;

import Cf.DefaultConstructorMarker;

/**
 * Holds no state; constructing one has no effect.
 */
public final class InitMarker {
    public InitMarker(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
