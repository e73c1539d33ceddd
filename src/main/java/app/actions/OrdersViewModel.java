/*
 * Holds five order lists as paged flows, a search status and two filter holders. The constructor
 * stores the six injected sources and creates the search holder. It then builds one scope shared
 * by all flows, then each flow from identical paging settings and a FieldSupplier indexed 0 to 4,
 * and finally the filter holders with their read-only views. The scope must exist before the
 * flows, since each flow is bound to it.
 */
package app.actions;

import X3.N_2;
import X3.o1;
import X3.q1_2;

import app.auth.SingletonH;

import app.flow3.SearchOrdersByQuery;

import app.paging.RepositoryPagingSource;
import app.paging.CancelledOrderPagingSource;
import app.paging.ClosedOrderPagingSource;
import app.paging.CompletedOrderPagingSource;
import app.paging.DeliveredOrderPagingSource;

import ch.O0_2;
import ch.P0_2;
import ch.s0_2;
import ch.t0_2;
import ch.z_2;

import Cf.n_2;

import m6.q_2;

import gh.e_2;

import eh.c_2;

public final class OrdersViewModel implements t4.a_2 {
    public final RepositoryPagingSource pendingOrdersPagingSource;
    public final CancelledOrderPagingSource cancelledOrdersPagingSource;
    /**
     * This field is typed ClosedOrderPagingSource, and the next one CompletedOrderPagingSource. Go
     * by these types, not the field names, when tracing which source feeds which flow.
     */
    public final ClosedOrderPagingSource completedOrdersPagingSource;
    public final CompletedOrderPagingSource complaintsPagingSource;
    public final SearchOrdersByQuery searchOrdersByQuery;
    public final DeliveredOrderPagingSource deliveredOrdersPagingSource;

    public final O0_2 _searchState;
    public final t0_2 searchState;
    public final c_2 viewModelScope;

    public final s0_2 pendingOrdersFlow;
    public final s0_2 cancelledOrdersFlow;
    public final s0_2 completedOrdersFlow;
    public final s0_2 complaintsFlow;
    public final s0_2 deliveredOrdersFlow;

    public final O0_2 _selectedFilter;

    public final O0_2 selectedFilter;
    public final t0_2 selectedFilterState;
    /** The chatbot picker's state (ChatbotScreen collects it), the read-only view of _selectedFilter, which SuggestionsLoader fills. */
    public final t0_2 uiState;

    public OrdersViewModel(
            RepositoryPagingSource pendingOrdersPagingSource,
            CancelledOrderPagingSource cancelledOrdersPagingSource,
            ClosedOrderPagingSource completedOrdersPagingSource,
            CompletedOrderPagingSource complaintsPagingSource,
            SearchOrdersByQuery searchOrdersByQuery,
            DeliveredOrderPagingSource deliveredOrdersPagingSource
    ) {
        n_2.g(pendingOrdersPagingSource, "pendingOrdersPagingSource");
        n_2.g(cancelledOrdersPagingSource, "cancelledPagingSource");
        n_2.g(completedOrdersPagingSource, "completedPagingSource");
        n_2.g(complaintsPagingSource, "complaintsPagingSource");
        n_2.g(searchOrdersByQuery, "searchOrdersByQuery");
        n_2.g(deliveredOrdersPagingSource, "deliveredPagingSource");

        this.pendingOrdersPagingSource = pendingOrdersPagingSource;
        this.cancelledOrdersPagingSource = cancelledOrdersPagingSource;
        this.completedOrdersPagingSource = completedOrdersPagingSource;
        this.complaintsPagingSource = complaintsPagingSource;
        this.searchOrdersByQuery = searchOrdersByQuery;
        this.deliveredOrdersPagingSource = deliveredOrdersPagingSource;

        // Search starts at SearchStatus.NotSearching. searchState is built from _searchState
        // by z_2.b, so updates go through _searchState.
        this._searchState = P0_2.a(SearchStatus.NotSearching);
        this.searchState = z_2.b(_searchState);

        // Created once here and passed to each of the five N_2.a calls below, so every flow shares
        // it.
        this.viewModelScope = new c_2(q_2.P(this).k().F0(e_2.c));

        // All five flows use the same q1_2 arguments (20, 10, false, three zeros, 60) and differ
        // only in the FieldSupplier index: 0 pending, 1 cancelled, 2 completed, 3 complaints, 4
        // delivered, matching the field each result is stored in. Changing the paging settings
        // means editing all five lines.
        this.pendingOrdersFlow = N_2.a(new o1(new q1_2(20, 10, false, 0, 0, 0, 60, null), null, new FieldSupplier(this, 0), 2, null).a, this.viewModelScope);
        this.cancelledOrdersFlow = N_2.a(new o1(new q1_2(20, 10, false, 0, 0, 0, 60, null), null, new FieldSupplier(this, 1), 2, null).a, this.viewModelScope);
        this.completedOrdersFlow = N_2.a(new o1(new q1_2(20, 10, false, 0, 0, 0, 60, null), null, new FieldSupplier(this, 2), 2, null).a, this.viewModelScope);
        this.complaintsFlow = N_2.a(new o1(new q1_2(20, 10, false, 0, 0, 0, 60, null), null, new FieldSupplier(this, 3), 2, null).a, this.viewModelScope);
        this.deliveredOrdersFlow = N_2.a(new o1(new q1_2(20, 10, false, 0, 0, 0, 60, null), null, new FieldSupplier(this, 4), 2, null).a, this.viewModelScope);

        // Two separate holders built by separate P0_2.a calls from the same starting value,
        // SingletonH.a. selectedFilterState reads selectedFilter while uiState reads
        // _selectedFilter, so a write to one holder is not seen through the other's view.
        this._selectedFilter = P0_2.a(SingletonH.a);
        this.selectedFilter = P0_2.a(SingletonH.a);
        this.selectedFilterState = z_2.b(this.selectedFilter);
        this.uiState = z_2.b(this._selectedFilter);
    }

    /**
     * Required by t4.a_2; does nothing here.
     */
    @Override
    public final void a() {
    }
}
