/*
 * Composes one row of a paged order list at the given index. It reads that order from items, may
 * ask for the next page, then builds an ItemCard from an OrderItemContent and an
 * OrderScreenContent2 that share the same order, token, scope and state. items supplies the row,
 * while loadedItems.size() alone decides paging.
 */
package app.orders.ui3;

import app.checkout.OrderScreenContent2;

import app.commerce.ClubOrdersDomainModel;

import navigator.Navigator;

import app.util.AppUtils;

import C0.O2_2;

import H0.r0_2;

import Zg.H_2;

import mf.P_2;

import java.util.List;

public final class LazyItemContent extends Cf.o_2 implements Bf.p_2 {
    public final List items;
    public final List loadedItems;
    public final Bf.a_2 onLoadMore;
    public final Object token;
    public final H_2 scope;
    public final O2_2 state;
    public final Bf.k_2 onItemClick;
    public final Navigator navigator;

    public LazyItemContent(List items, List loadedItems, Bf.a_2 onLoadMore, Object token, H_2 scope, O2_2 state, Bf.k_2 onItemClick, Navigator navigator) {
        super(4);
        this.items = items;
        this.loadedItems = loadedItems;
        this.onLoadMore = onLoadMore;
        this.token = token;
        this.scope = scope;
        this.state = state;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 itemScope = (n0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits of mask 6 clear means dirty gains 4 or 2 from composer.g(itemScope); mask 48 clear
        // likewise adds 32 or 16 from composer.e(index). Example: changed 0 with both false gives
        // dirty 18.
        int scopeBits = changed & 6;
        int dirty = changed;
        if (scopeBits == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and equals 146 only when 2, 16 and 128 are set and
        // 1 is clear. Dirty 18 fails this, so the row is built; changed 128 with both checks false
        // gives 146, and then composer.A() decides.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            ClubOrdersDomainModel clubOrdersDomainModel = (ClubOrdersDomainModel) this.items.get(index);
            // This V is closed by r(false) after ItemCard, and both run only in this branch; keep
            // them paired.
            composer.V(493859327);
            // Request the next page when this item is six before the end of the loaded list.
            if (index + 6 == this.loadedItems.size()) {
                // Exact equality: with 20 loaded items only index 14 calls onLoadMore, each time
                // this row's body runs, and a list shorter than six never triggers it.
                this.onLoadMore.a();
            }
            P0.a_2 content = H.f_2.Z(338620418, new OrderItemContent(clubOrdersDomainModel, this.token, this.scope, this.state, 0), composer);
            AppUtils.ItemCard(null, content, H.f_2.Z(543574404, new OrderScreenContent2(clubOrdersDomainModel, this.onItemClick, this.token, this.navigator, 10), composer), composer, 3504, 1);
            composer.r(false);
        }
        return P_2.a;
    }
}
