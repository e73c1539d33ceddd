/*
 * Forwards a stored set of filter-screen arguments to NumberCheck.showFilters when invoked with a
 * composer. The constructor packs the shop state, sort state, price selections, filter item, three
 * dispatchers and the channel source into generic Object slots and fixes variant at 2. invoke
 * casts the slots back in the same pairing and adds the composer and two flag words.
 */
package app.catalog;

/*
 * Left out of the build (left-out-sources.txt): variant 2 of app.catalog.DeferredContent (the restart
 * block of app.util4.NumberCheck.showFilters) with its constructor, moved here verbatim.
 * NumberCheck.showFilters(ShopState, SortState, LazyListState, Map, two price selections, FilterItem,
 * three FilterEventDispatchers, a channel, composer, changed, changed1) exists nowhere (its body is lost),
 * and nothing reaches this variant: DeferredContent is built only with variant 0 (SubCategoryScreenKt).
 */

import Bf.n_2;

import C0.z2_2;

import H0.r_2;
import H0.y_2;

import If.g_2;

import app.catalog2.PostShareViewModel;
import app.catalog2.UiState2;
import app.category.model.SubCategory;
import app.collection.CollectionDetailsScreen;
import app.commerce.CatalogDomainModel;
import app.commerce.ClubbedOrderItemDomainModel;
import app.delivery.ui.ReturnOrderScreens;
import app.filter.FilterViewModel;
import app.filter.ShopState;
import app.filters.FilterEventDispatcher;
import filter.state.SortState;
import app.media.CameraResultLauncher;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.media.ShareManager;
import app.orders.ReturnRequestViewModel;
import app.sheet.SheetController;
import app.singleton.FilterItem;
import app.util4.NumberCheck;
import order.tracking.OrderItemDetailsModel;
import navigator.Navigator;
import io.ktor.utils.io.I_2;

import java.util.List;
import java.util.Map;

import m0.D0_2;

import mf.P_2;

import app.anim.D_2;

import q0.F_2;

public final class DeferredContentLeftOut implements n_2 {
    /**
     * Selects the arm in invoke. The only constructor sets it to 2, which is also the only case
     * the switch handles, so any other value skips the call and just returns P_2.a.
     */
    public final int variant;
    /**
     * The slot names do not match their contents. key holds the ShopState, service the SortState,
     * state the D_2, model and callback the two price selections, headerState, detailState and
     * handler the three dispatchers, and list the I_2 source.
     */
    public final Object service;
    public final Object state;
    public final Object callback;
    public final Object model;
    public final Object headerState;
    public final Object detailState;
    public final Object item;
    public final Object key;
    public final Object map;
    public final Object list;
    public final Object handler;
    public final int flags;
    public final int extraFlags;

    public DeferredContentLeftOut(ShopState shopState, SortState sortState, D_2 composeMutableRef, Map map, g_2 priceSelection, g_2 priceSelection2, FilterItem filterItem, FilterEventDispatcher filterEventDispatcher, FilterEventDispatcher filterEventDispatcher2, I_2 channelSource, FilterEventDispatcher filterEventDispatcher3, int flags, int extraFlags) {
        this.variant = 2;
        this.key = shopState;
        this.service = sortState;
        this.state = composeMutableRef;
        this.map = map;
        this.model = priceSelection;
        this.callback = priceSelection2;
        this.item = filterItem;
        this.headerState = filterEventDispatcher;
        this.detailState = filterEventDispatcher2;
        this.list = channelSource;
        this.handler = filterEventDispatcher3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed argument is only checked with getClass(), which throws NullPointerException
        // when it is null. Its value is unused, because the stored flags go to showFilters
        // instead.
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.variant) {
            case 2:
                // Bit 0 of flags is forced on before y_2.O. For example, flags 6 becomes 7 and
                // flags 7 stays 7. extraFlags goes to y_2.O unaltered.
                int changed5 = y_2.O(this.flags | 1);
                int changed6 = y_2.O(this.extraFlags);
                // Each cast must match the type that slot received in the constructor. If a slot
                // is reassigned there without changing this line, the call fails with
                // ClassCastException.
                NumberCheck.showFilters((ShopState) this.key, (SortState) this.service, (D_2) this.state, (Map) this.map, (g_2) this.model, (g_2) this.callback, (FilterItem) this.item, (FilterEventDispatcher) this.headerState, (FilterEventDispatcher) this.detailState, (I_2) this.list, (FilterEventDispatcher) this.handler, composer, changed5, changed6);
                break;
        }
        return P_2.a;
    }
}
