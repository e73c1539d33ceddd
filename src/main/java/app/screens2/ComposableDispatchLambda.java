/*
 * Restart lambda that RepeatedItems stores in scope.d: it keeps the arguments of one call and
 * replays them when invoked with a composer, through RepeatedItems in mode 0 and
 * ProductComposablesKt.showPlaceholderRow in any other mode.
 */
package app.screens2;

import Bf.n_2;

import H0.r_2;
import H0.y_2;

import mf.P_2;

import app.instrument.ProductComposablesKt;

public final class ComposableDispatchLambda implements n_2 {
    /**
     * These are the flags of the original call; invoke sets the lowest bit of changed and passes
     * it through y_2.O, so a changed of 0 becomes y_2.O(1).
     */
    public final int changed;
    public final int count;
    public final int defaults;
    public final int mode;

    public ComposableDispatchLambda(int count, int changed, int defaults, int mode) {
        this.mode = mode;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the composable selected by mode.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an r_2 and p2 an Integer; a null p2 throws from getClass before anything is
        // replayed.
        r_2 composer = (r_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0:
                RepeatedItemsSection.RepeatedItems(this.count, composer, y_2.O(this.changed | 1), this.defaults);
                break;
            default:
                ProductComposablesKt.showPlaceholderRow(this.count, composer, y_2.O(this.changed | 1), this.defaults);
                break;
        }
        return P_2.a;
    }
}
