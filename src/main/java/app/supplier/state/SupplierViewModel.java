/*
 * Screen model for a supplier page that keeps its state in MutableStateFlows and hands read-only
 * StateFlow views to readers. Coroutine steps (FollowErrorContinuation,
 * ProductsPaginationContinuation, StateSetterContinuation) and the methods here write those flows
 * through compare-and-set loops that retry when the value changed between read and write. Plain
 * fields isRequesting, hasMore and paginationMode gate fetchPage so that it starts one
 * FetchPageContinuation at a time. changeFollowState records a direction that updateFollowers
 * later applies to detailsState.
 */
package app.supplier.state;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import ch.FlowKt;
import ch.MutableStateFlow;
import ch.StateFlow;
import ch.StateFlowKt;

import java.util.List;
import java.util.Set;

import app.feed.GetSupplierCollections;
import app.feed.UpdateFollowerCount;

import app.flow.AnalyticsTracker;
import app.flow.ChangeFollowState;
import app.flow.ConfigStore;
import app.flow.DetailsState;
import app.flow.FollowIdle;

import app.auth.AdviceEvent;
import app.auth.IdleResult;

import kotlin.Pair;
import app.supplier.SupplierDetails;

import app.filter.ShopState;
import app.sheet.SheetController;

import nf.CollectionsKt;
import kotlin.collections.EmptyList;
import nf.SetsKt;

import product.ProductDomainModel;

import t4.ScreenModel;

public final class SupplierViewModel implements ScreenModel {
    public final GetSupplierCollections getSupplierCollections;
    public final AnalyticsTracker getFollowingState;
    public final ConfigStore getSupplierDetails;
    public final ChangeFollowState changeFollowState;
    public final UpdateFollowerCount updateFollowerCount;
    /**
     * Follow and details status; starts at FollowIdle and is written by FollowErrorContinuation.
     */
    public final MutableStateFlow<DetailsState> state;
    public final MutableStateFlow<AdviceEvent> collectionsState;
    /**
     * Follower pair read through detailsFlow; starts at (0.0, "") and is written by
     * FollowErrorContinuation, StateSetterContinuation and updateFollowers.
     */
    public final MutableStateFlow<Pair<Double, String>> detailsState;
    public final MutableStateFlow<Integer> pageState;
    public final StateFlow<Integer> pageFlow;
    public final MutableStateFlow<List<ProductDomainModel>> productsState;
    /**
     * Holds a CryptoUtils value such as MarkerState, ErrorState or SuccessState; starts at
     * MarkerState.Loading and is set through setFollowState.
     */
    public final MutableStateFlow<CryptoUtils> followState;
    public final StateFlow<CryptoUtils> followStateFlow;
    public final StateFlow<List<ProductDomainModel>> productsFlow;
    public final StateFlow<Pair<Double, String>> detailsFlow;
    public int currentPage = -1;
    public int lastPage = -1;
    /**
     * 1 after construction or a refresh; ProductsPaginationContinuation shows loading and error
     * events in collectionsState only when this is 2.
     */
    public int paginationMode = 1;
    /**
     * hasMore goes false on an empty page; isRequesting is true from a fetchPage launch until an
     * error or success event arrives.
     */
    public boolean hasMore = true;
    public boolean isRequesting;
    /** The direction of the last follow button tap (changeFollowState), which updateFollowers applies to the count. */
    public boolean followRequested;

    public SupplierViewModel(GetSupplierCollections getSupplierCollections, AnalyticsTracker getFollowingState, ConfigStore getSupplierDetails, ChangeFollowState changeFollowState, UpdateFollowerCount updateFollowerCount) {
        Intrinsics.checkNotNullParameter(getSupplierCollections, "getSupplierCollections");
        Intrinsics.checkNotNullParameter(getFollowingState, "getFollowingState");
        Intrinsics.checkNotNullParameter(getSupplierDetails, "getSupplierDetails");
        Intrinsics.checkNotNullParameter(changeFollowState, "changeFollowState");
        Intrinsics.checkNotNullParameter(updateFollowerCount, "updateFollowerCount");
        this.getSupplierCollections = getSupplierCollections;
        this.getFollowingState = getFollowingState;
        this.getSupplierDetails = getSupplierDetails;
        this.changeFollowState = changeFollowState;
        this.updateFollowerCount = updateFollowerCount;
        this.state = StateFlowKt.MutableStateFlow(FollowIdle.INSTANCE);
        IdleResult idleResult = IdleResult.INSTANCE;
        StateFlowKt.MutableStateFlow(idleResult);
        this.collectionsState = StateFlowKt.MutableStateFlow(idleResult);
        this.detailsState = StateFlowKt.MutableStateFlow(new Pair<>(Double.valueOf(0.0d), ""));
        this.pageState = StateFlowKt.MutableStateFlow(0);
        this.pageFlow = FlowKt.asStateFlow(this.pageState);
        this.productsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.followState = StateFlowKt.MutableStateFlow(MarkerState.Loading);
        this.followStateFlow = FlowKt.asStateFlow(this.followState);
        this.productsFlow = FlowKt.asStateFlow(this.productsState);
        this.detailsFlow = FlowKt.asStateFlow(this.detailsState);
    }

    /**
     * Fills in defaults for the bits set in mask: 1 gives an empty list, 2 page 0, 4 replace
     * false, 8 overwrite false. For example, mask 6 keeps the given list and overwrite but uses
     * page 0 and replace false. overwrite or replace stores the list as is; only with both false
     * is the value derived from the current products and the new list's set stored. pageState
     * always ends at page.
     */
    public static /* synthetic */ void updateProducts$default(SupplierViewModel supplierViewModel, List list, int page, boolean replace, boolean overwrite, int mask) {
        if ((mask & 1) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((mask & 2) != 0) {
            page = 0;
        }
        if ((mask & 4) != 0) {
            replace = false;
        }
        boolean shouldOverwrite = (mask & 8) != 0 ? false : overwrite;
        supplierViewModel.getClass();
        Cf.Intrinsics.checkNotNullParameter(list, "data");
        MutableStateFlow mutableStateFlow = supplierViewModel.productsState;
        if (shouldOverwrite) {
            Object current;
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, list));
        } else {
            Object current;
            Iterable iterable;
            Set set;
            do {
                current = mutableStateFlow.getValue();
                Set newItems = CollectionsKt.o0((Iterable) list);
                iterable = (Iterable) current;
                // Recomputed inside the loop from the freshly read current list, so a retry never
                // works from a stale list.
                set = SetsKt.e(newItems, iterable);
            } while (!mutableStateFlow.compareAndSet(current, replace ? list : CollectionsKt.j0(CollectionsKt.p0(iterable, (Iterable) set))));
        }
        MutableStateFlow mutableStateFlow2 = supplierViewModel.pageState;
        Object currentPage;
        do {
            currentPage = mutableStateFlow2.getValue();
            ((Number) currentPage).intValue();
        } while (!mutableStateFlow2.compareAndSet(currentPage, Integer.valueOf(page)));
    }

    @Override // t4.ScreenModel
    public final void onDispose() {
    }

    /**
     * refresh resets paginationMode to 1 and hasMore to true before the guard, so a refresh can
     * start after the end was reached, but not while a request is in flight. For example, with
     * isRequesting true and refresh true the flags are reset, then the method returns with nothing
     * launched.
     */
    public final void fetchPage(boolean refresh) {
        if (refresh) {
            this.paginationMode = 1;
            this.hasMore = true;
        }
        if (this.isRequesting || !this.hasMore) {
            return;
        }
        // Set before launching so a second call arriving meanwhile returns at the guard;
        // ProductsPaginationContinuation clears it.
        this.isRequesting = true;
        CoroutineScope scope = m6.q_2.P(this);
        // Passes the scope, the IO dispatcher and a FetchPageContinuation bound to this model.
        a5.i_2.O(scope, Dispatchers.getIO(), null, new FetchPageContinuation(this, null), 2);
    }

    /**
     * The shop screen's back (SupplierShopScreen, before its navigator leaves the screen): closes a sheet the shop
     * opened (filters or sort; hiding a hidden sheet changes nothing) and drops the shop's filter picks from the shared
     * shop state, keeping its price range, so the next screen that reads the filters starts clean, as the
     * sub-category screen's back resets its filters.
     */
    public final void onBack(SheetController sheetController, ShopState shopState) {
        sheetController.hide();
        shopState.resetState((If.g_2) shopState.priceRange.getValue());
    }

    /**
     * Sets followState to the given value regardless of the current one; the loop only retries a
     * compare that lost to a concurrent write.
     */
    public final void setFollowState(CryptoUtils cryptoUtils) {
        MutableStateFlow<CryptoUtils> mutableStateFlow = this.followState;
        do {
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), cryptoUtils));
    }

    /**
     * The follow button's request (SupplierShopScreen): sends the follow or unfollow of this supplier in the screen's
     * scope (StateLoader) and keeps its direction for updateFollowers.
     */
    public final void changeFollowState(boolean follow) {
        // Stored before the request is launched, so any later updateFollowers call reads this
        // tap's direction.
        this.followRequested = follow;
        StateLoaderKt.launchFollowRequest(this, follow);
    }

    /**
     * The shown follower count after a follow button tap: followers (the count shown before the tap) moved one up
     * after a follow, one down after an unfollow (UpdateFollowerCount), into detailsState.
     */
    public final void updateFollowers(SupplierDetails supplier, Pair<Double, String> followers) {
        // The new pair comes from the followers argument, not from detailsState's current value;
        // the loop below stores it whatever detailsState holds.
        Pair<Double, String> updated = this.updateFollowerCount.invoke(followers, this.followRequested);
        MutableStateFlow<Pair<Double, String>> mutableStateFlow = this.detailsState;
        do {
        } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), updated));
    }
}
