/*
 * Carries no state; its constructor ignores the marker argument entirely.
 */
package app.stories2;

import Cf.h_2;

public final class ProductScopeMarker {
    public ProductScopeMarker(h_2 marker) {
    }
}
