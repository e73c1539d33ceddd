package app.analytics2;

import Cf.DefaultConstructorMarker;

/**
 * Holds no state. The marker argument is ignored.
 */
public final class EmptyHolder {
    public EmptyHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
