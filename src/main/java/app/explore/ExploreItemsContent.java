/*
 * Per-item content for a lazy list of ExploreDomainModel rows. Given the item scope, index,
 * composer and incoming flags, it draws a layout chosen by the row's ExploreType and may also
 * start loading the next page through the view model. A list type draws StoryList, a banner draws
 * StoryRow, a grid draws ScrollableStoryRow, and any other type throws.
 */
package app.explore;

import app.helpers.AppHelpers;
import app.search.model.ExploreDomainModel;
import app.search.model.ExploreType;
import app.search.model.ExploreTypeBanner;
import app.search.model.ExploreTypeGrid;
import app.search.model.ExploreTypeList;
import java.util.List;
import kotlin.Unit;
import Cf.Lambda;

public final class ExploreItemsContent extends Lambda implements Bf.p_2 {
    public final List items;
    public final List keys;
    public final ExploreViewModel viewModel;
    public final x4.a_2 state;
    /**
     * -1 means no page has been requested yet; it holds keys.size() from the last request, so each
     * list size triggers at most one load.
     */
    private int requestedSize = -1;

    public ExploreItemsContent(List list, List list2, ExploreViewModel exploreViewModel, x4.a_2 navigator) {
        super(4);
        this.items = list;
        this.keys = list2;
        this.viewModel = exploreViewModel;
        this.state = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // When the incoming flags have neither bit of 6 set, 4 or 2 is added depending on
        // composer.g(itemScope); the same is done for the 48 bits, using 32 or 16 from
        // composer.e(intValue).
        if ((intValue2 & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // Content is drawn unless the masked flags equal 146 and composer.A() is true; in that
        // case composer.P() is called instead.
        if ((changed & 147) != 146 || !composer.A()) {
            H0.r0_2 composables = H0.s_2.a;
            ExploreDomainModel exploreDomainModel = (ExploreDomainModel) this.items.get(intValue);
            int flags = changed & 126;
            composer.V(-1355907276);
            // Load the next page once the item eight positions before the end is shown
            if (intValue + 8 - this.keys.size() == 0 && this.requestedSize != this.keys.size()) {
                // With 20 keys, item 12 fires the request (12 + 8 - 20 = 0). requestedSize becomes
                // 20, so drawing item 12 again does not fire a second request until the keys list
                // changes size. The item comes from items, but the count comes from keys.
                this.requestedSize = this.keys.size();
                ExploreViewModel exploreViewModel = this.viewModel;
                // page is incremented before FilteredProductsJob is launched with the view model.
                exploreViewModel.page++;
                a5.i_2.O(u2.d_2.o(exploreViewModel.scopeOwner), gh.e_2.c, null, new FilteredProductsJob(exploreViewModel, null), 2);
            }
            ExploreType exploreType = exploreDomainModel.type;
            if (Cf.n_2.c(exploreType, ExploreTypeList.INSTANCE)) {
                composer.V(-1355746604);
                // (flags >> 3) & 14 shifts the index's 16/32 flag bits down to 2/4, and 512 is
                // ORed in; all three layout calls get the same value.
                AppHelpers.StoryList(intValue, exploreDomainModel.items, this.state, composer, (flags >> 3) & 14 | 512);
                composer.r(false);
            } else if (Cf.n_2.c(exploreType, ExploreTypeBanner.INSTANCE)) {
                composer.V(-1355588318);
                AppHelpers.StoryRow(intValue, exploreDomainModel.items, this.state, composer, (flags >> 3) & 14 | 512);
                composer.r(false);
            } else {
                if (!Cf.n_2.c(exploreType, ExploreTypeGrid.INSTANCE)) {
                    throw A0.h_2.x(-597924553, composer, false);
                }
                composer.V(-1355380959);
                AppHelpers.ScrollableStoryRow(intValue, exploreDomainModel.items, this.state, composer, (flags >> 3) & 14 | 512);
                composer.r(false);
            }
            composer.r(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
