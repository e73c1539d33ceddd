package app.ui.util;

/** The followed shops list's restart block: reruns ComposeUtils.followedShopsList with the changed flags with bit 0 set. */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final x4.a_2 navigator;
    public final java.util.List shops;
    public final int changed;

    public o_2(x4.a_2 navigator, java.util.List shops, int changed) {
        this.navigator = navigator;
        this.shops = shops;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.followedShopsList(H0.y_2.O(this.changed | 1), (H0.r_2) composer, this.shops, this.navigator);
        return mf.P_2.a;
    }
}
