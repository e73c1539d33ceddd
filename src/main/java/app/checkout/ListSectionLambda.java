package app.checkout;

/**
 * A section of a lazy list (an item body, picked by kind). Kind 2 is the Explore tab's sticky filter-chip row
 * (ScreenLambda branch 3): while the label state holds the loaded filters (RandomProductsSuccess) it shows them in a
 * LazyRow (ExploreListLambda kind 0, the chips), the one at the page state's index selected; a tapped chip reaches the
 * view model, the scope and the list state through ComposeCallback kind 14. In any other label state (loading, error)
 * the row is empty.
 */
public final class ListSectionLambda implements Bf.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /** Kind 2: (ExploreViewModel, coroutine scope, list state, label state, page state). */
    public ListSectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerObj, Object changedObj) {
        H0.r_2 composer = (H0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("ListSectionLambda kind " + this.kind);
        }
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return mf.P_2.a;
        }
        Object labels = ((H0.p0_2) this.fourth).getValue();
        if (labels instanceof app.explore.RandomProductsSuccess) {
            int selected = ((Number) ((H0.p0_2) this.fifth).getValue()).intValue();
            app.explore.ExploreListLambda chips = new app.explore.ExploreListLambda(labels, this.first, selected, this.second, this.third, 0);
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            g6.o_2.m(modifier, null, null, false, null, null, null, false, chips, composer, 0, 0);
        }
        return mf.P_2.a;
    }
}
