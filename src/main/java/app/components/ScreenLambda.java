package app.components;

/**
 * A header item of a lazy list (picked by kind). Kind 12 is the Explore tab's header (app.checkout.ScreenLambda
 * branch 3): once the stories have loaded (StoriesSuccessState) their thumbnails in a LazyRow (the row of story
 * items, app.reseller.ui.SwitchLambda kind 17); a tapped story opens the story pages at its index
 * (OrderActionCallback kind 4). While the stories load or after an error the header is empty.
 */
public final class ScreenLambda implements Bf.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 12: (navigator, the screen's resId, the stories state). */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerObj, Object changedObj) {
        H0.r_2 composer = (H0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (this.kind != 12) {
            throw new IllegalStateException("ScreenLambda kind " + this.kind);
        }
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return mf.P_2.a;
        }
        Object stories = ((H0.p0_2) this.third).getValue();
        if (stories instanceof app.stories.StoriesSuccessState) {
            java.util.List list = ((app.stories.StoriesSuccessState) stories).getStories();
            app.cart4.OrderActionCallback onClick = new app.cart4.OrderActionCallback((navigator.Navigator) this.first, 4);
            app.reseller.ui.SwitchLambda row = new app.reseller.ui.SwitchLambda(17, list, onClick);
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            g6.o_2.m(modifier, null, null, false, null, null, null, false, row, composer, 0, 0);
        }
        return mf.P_2.a;
    }
}
