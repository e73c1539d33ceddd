/*
 * Holds the state of the reseller funds screens. Pending funds and paid funds each have a
 * MutableStateFlow exposed read-only through asStateFlow, and paid funds also have paging
 * counters. When canFetch is true, fetchFunds passes a new FetchFundsCoroutine along with a
 * CoroutineErrorLogger and Dispatchers.IO. CollectFundsCoroutine then appends pages to paidFunds
 * and advances page and hasMore.
 */
package app.reseller3;

import base.BaseViewModel;
import payment.domain.PaidPaymentItemDomainModel;
import app.flow.Clock2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.feed2.ItemSource;
import app.feed2.StatusSource;

import java.util.ArrayList;

public final class ResellerFundsViewModel extends BaseViewModel {
    public final CoroutineErrorLogger exceptionHandler;
    public final StatusSource getPendingFundsUseCase;
    public final Clock2 getUserLoggedInStatus;
    /**
     * hasMore turns false once CollectFundsCoroutine receives an empty page.
     */
    public boolean hasMore;
    public int initialPage;
    /**
     * page is 1-based and advances after every successful page, empty or not; error, loading and
     * unavailable results act only when it is 1.
     */
    public int page;
    /**
     * Accumulates the items of every page; each FundsSuccessState receives a copy of it.
     */
    public final ArrayList<PaidPaymentItemDomainModel> paidFunds;
    public final MutableStateFlow paidFundsState;
    public final StateFlow paidFundsFlow;
    public final ArrayList pendingFunds;
    public final MutableStateFlow pendingFundsState;
    public final StateFlow pendingFundsFlow;
    public final ItemSource getPaidFundsUseCase;
    public boolean canFetch = true;

    public ResellerFundsViewModel(StatusSource getPendingFundsUseCase, ItemSource getPaidFundsUseCase, Clock2 getUserLoggedInStatus) {
        super();
        Intrinsics.checkNotNullParameter(getPendingFundsUseCase, "getPendingFundsUseCase");
        Intrinsics.checkNotNullParameter(getPaidFundsUseCase, "getPaidFundsUseCase");
        Intrinsics.checkNotNullParameter(getUserLoggedInStatus, "getUserLoggedInStatus");
        this.getPendingFundsUseCase = getPendingFundsUseCase;
        this.getPaidFundsUseCase = getPaidFundsUseCase;
        this.getUserLoggedInStatus = getUserLoggedInStatus;
        this.exceptionHandler = new CoroutineErrorLogger(CoroutineExceptionHandler.Key);
        this.initialPage = 1;
        this.pendingFunds = new ArrayList<>();
        this.pendingFundsState = StateFlowKt.MutableStateFlow(SDUIComponent.INSTANCE);
        // Each read-only flow is built only after its MutableStateFlow is assigned, because it
        // wraps the field's value at that moment.
        this.pendingFundsFlow = FlowKt.asStateFlow(this.pendingFundsState);
        this.page = 1;
        this.hasMore = true;
        this.paidFunds = new ArrayList<>();
        this.paidFundsState = StateFlowKt.MutableStateFlow(PaidFundsLoadingState.INSTANCE);
        this.paidFundsFlow = FlowKt.asStateFlow(this.paidFundsState);
    }

    public final void fetchFunds() {
        if (this.canFetch) {
            N2.a_2 targetScope$iv = u2.d_2.o(this.scopeOwner);
            a5.i_2.O(targetScope$iv, C.e_2.Z(this.exceptionHandler, Dispatchers.getIO()), null, new FetchFundsCoroutine(this, null), 2);
        }
    }
}
