package app.ui.compose2;

import P0.a_2;

/**
 * Holder of shared composable lambdas; INSTANCE and firstSlotLambda are set once, when the class
 * loads.
 */
public final class ReviewComposables {
    public static final ReviewComposables INSTANCE = new ReviewComposables();
    public static final a_2 firstSlotLambda;

    // Only the first slot lambda is kept; the other two are created and discarded.
    static {
        PlaceholderSlot placeholderSlot = PlaceholderSlot.firstSlot;
        firstSlotLambda = new a_2(-1726604012, false, placeholderSlot);
        PlaceholderSlot placeholderSlot2 = PlaceholderSlot.secondSlot;
        new a_2(62714956, false, placeholderSlot2);
        PlaceholderSlot placeholderSlot3 = PlaceholderSlot.thirdSlot;
        new a_2(-1684883162, false, placeholderSlot3);
    }
}
