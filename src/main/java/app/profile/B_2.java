package app.profile;

import java.util.List;

/**
 * The followed shops list's content (ComposeUtils.followedShopsList hands it to its LazyColumn): one FollowedShopList
 * row per followed shop, a tap on a row opening the shop on the navigator.
 */
public final class B_2 implements Bf.k_2 {
    public final List shops;
    public final x4.a_2 navigator;

    public B_2(List shops, x4.a_2 navigator) {
        this.shops = shops;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function1 contentType = index -> null;
        ((n0.h_2) scope).e(this.shops.size(), null, contentType,
                new P0.a_2(-632812321, true, new FollowedShopList(this.shops, this.navigator)));
        return mf.P_2.a;
    }
}
