package app.imaging;

import Cf.DefaultConstructorMarker;

public final class MarkerHolderTwo {
    public MarkerHolderTwo(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
