/*
 * Holds the home screen's state in MutableStateFlows and starts background work for reseller
 * updates and sales type changes. The constructor seeds the flows and takes the selected name from
 * the email of AppSettings.filterState. updateReseller launches a FeedFetchJob only when that
 * stored reseller has an id. HandleResultContinuation updates retryCount and resultState as
 * results arrive. setSalesType stores the new label before launching its own job, and
 * UpdateNameContinuation writes selectedNameState.
 */
package app.sync2;

import app.dto.ResellerDTO;

import Zg.Dispatchers;

import Cf.Intrinsics;

import ch.FlowKt;
import ch.MutableStateFlow;
import ch.StateFlow;
import ch.StateFlowKt;

import app.domain.summary.EarningSummaryDomainModel;

import h0.I0_2;

import app.sales.ProfileUseCase;
import app.sales.TodayHolder;
import app.sales.WalletUseCase;

import app.flow.GetNotificationCountsUseCase;
import app.flow.MediaStore2;

import app.auth.AppSettings;
import app.auth.IdleResult;
import app.auth.LoadingResult;

import zd.BaseViewModel;

public final class HomeViewModel extends BaseViewModel {
    public final ProfileUseCase catalogsFromDbUseCase;
    public final MediaStore2 updateResellerUseCase;
    public final TodayHolder earningSummaryUseCase;
    public final MutableStateFlow earningSummaryState = StateFlowKt.a(new EarningSummaryDomainModel("", "", 0, "", null, 16, null));
    public final WalletUseCase followedShopsUseCase;
    public boolean loaded = false;
    public final GetNotificationCountsUseCase notificationCountsUseCase;
    /**
     * Shared by all reseller updates rather than kept per call: HandleResultContinuation raises it
     * on each retried error and resets it to 0 on success.
     */
    public int retryCount;
    public I0_2 refreshJob;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow idleState;
    /**
     * Starts as LoadingResult; only idle and success events replace it, and errors leave it
     * unchanged.
     */
    public final MutableStateFlow resultState;
    public final MutableStateFlow salesTypeState;
    /**
     * Exposed as a StateFlow, which has no setter; changes go through salesTypeState.
     */
    public final StateFlow salesType;
    public final MutableStateFlow selectedNameState;
    public final StateFlow selectedName;

    static {
        new Companion(null);
    }

    /** The view model's companion object: it holds no members. */
    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public HomeViewModel(TodayHolder getEarningSummaryUseCase, WalletUseCase getFollowedShopsUseCase, ProfileUseCase getCatalogsFromDbUseCase, MediaStore2 updateResellerUseCase, GetNotificationCountsUseCase getNotificationCountsUseCase) {
        String initialName;
        Intrinsics.g(getEarningSummaryUseCase, "getEarningSummaryUseCase");
        Intrinsics.g(getFollowedShopsUseCase, "getFollowedShopsUseCase");
        Intrinsics.g(getCatalogsFromDbUseCase, "getCatalogsFromDbUseCase");
        Intrinsics.g(updateResellerUseCase, "updateResellerUseCase");
        Intrinsics.g(getNotificationCountsUseCase, "getNotificationCountsUseCase");
        this.earningSummaryUseCase = getEarningSummaryUseCase;
        this.followedShopsUseCase = getFollowedShopsUseCase;
        this.catalogsFromDbUseCase = getCatalogsFromDbUseCase;
        this.updateResellerUseCase = updateResellerUseCase;
        this.notificationCountsUseCase = getNotificationCountsUseCase;
        this.loadingState = StateFlowKt.a(LoadingResult.INSTANCE);
        this.idleState = StateFlowKt.a(IdleResult.INSTANCE);
        this.resultState = StateFlowKt.a(LoadingResult.INSTANCE);
        ResellerDTO resellerDTO = AppSettings.filterState;
        // Falls back to an empty name when no reseller is stored or the stored one has no email.
        if (resellerDTO == null || (initialName = resellerDTO.email) == null) {
            initialName = "";
        }
        this.selectedNameState = StateFlowKt.a(initialName);
        this.selectedName = FlowKt.b((ch.M0_2) selectedNameState);
        // Starts at the same "All Time" label that setSalesType compares against.
        this.salesTypeState = StateFlowKt.a("All Time");
        this.salesType = FlowKt.b((ch.M0_2) salesTypeState);
    }

    // bits 1 and 8 of the mask take the stored name and email as defaults
    public static void updateResellerDefaults$default(HomeViewModel homeViewModel, String name, String extraInfo, int mask) {
        String storedName;
        String storedEmail;
        String address;
        // Example: mask 9 sets bits 1 and 8, so both name and extraInfo are replaced from storage;
        // mask 0 keeps the caller's values.
        if ((mask & 1) != 0) {
            ResellerDTO resellerDTO = AppSettings.filterState;
            name = (resellerDTO == null || (storedName = resellerDTO.name) == null) ? "" : storedName;
        }
        // Address and city id come from the stored reseller whatever the mask, so callers cannot
        // supply their own through this entry point; each falls back to "" or null when absent.
        ResellerDTO resellerDTO2 = AppSettings.filterState;
        if (resellerDTO2 == null || (address = resellerDTO2.address) == null) {
            address = "";
        }
        ResellerDTO resellerDTO3 = AppSettings.filterState;
        Integer cityId = resellerDTO3 != null ? resellerDTO3.cityId : null;
        if ((mask & 8) != 0) {
            ResellerDTO resellerDTO4 = AppSettings.filterState;
            extraInfo = (resellerDTO4 == null || (storedEmail = resellerDTO4.email) == null) ? "" : storedEmail;
        }
        homeViewModel.updateReseller(name, address, cityId, extraInfo);
    }

    public final void updateReseller(String name, String address, Integer cityId, String extraInfo) {
        Intrinsics.g(name, "name");
        Intrinsics.g(address, "address");
        ResellerDTO resellerDTO = AppSettings.filterState;
        // Without a stored reseller or its id, nothing is launched and the call returns silently;
        // this includes retries issued from HandleResultContinuation.
        if (resellerDTO != null && resellerDTO.id != null) {
            N2.a_2 scope = u2.d_2.o(b);
            gh.f_2 defaultDispatcher = Dispatchers.a;
            // The launched job receives this view model and all four arguments unchanged.
            a5.i_2.O(scope, gh.e_2.c, null, new FeedFetchJob(this, name, address, cityId, extraInfo, null), 2);
        }
    }

    public final void setSalesType(String salesType) {
        Intrinsics.g(salesType, "salesType");
        MutableStateFlow state;
        Object value;
        // compare-and-set until the new sales type is stored
        do {
            state = this.salesTypeState;
            value = state.getValue();
        } while (!state.j(value, salesType));
        // Exact, case-sensitive match: "All Time" yields true, and any other label, including "all
        // time", yields false. The flag is handed to the launched job.
        boolean equals = salesType.equals("All Time");
        N2.a_2 scope = u2.d_2.o(b);
        gh.f_2 defaultDispatcher = Dispatchers.a;
        a5.i_2.O(scope, gh.e_2.c, null, new AccountDetailsErrorSerializer(this, equals, null), 2);
    }
}
