package B9;

/**
 * No-argument callbacks of an R8-merged lambda class (kind picks the callback): 9 the explore prompt of the followed
 * shops screen (ComposeUtils.followedShopsContent, shown while the reseller follows no shop): the tab navigator shows
 * the Explore tab, after the screens above the root are taken off the navigator.
 */
public final class n_2 implements Bf.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                ((A4.d_2) this.first).b(app.screens.ExploreScreen.instance, (navigator.Navigator) this.second);
                return mf.P_2.a;
            default:
                throw new IllegalStateException("callback kind " + this.kind);
        }
    }
}
