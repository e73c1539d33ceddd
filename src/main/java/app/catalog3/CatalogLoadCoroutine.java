/*
 * Reloads a supplier catalog when the view model's current page differs from the last page
 * handled. Once the guard passes, it resets the filter view model and passes a new CombinedLoader
 * to a5.i_2.O with the scope from m6.q_2.P. It then fetches a page, records currentPage as
 * lastPage, and sends two filter events tagged with requestId. invokeSuspend has no suspension
 * point, so it runs straight through and returns Unit.a.
 */
package app.catalog3;

import app.analytics.DeckType;

import app.filter.SupplierFilterViewModel;

import app.supplier.state.CombinedLoader;
import app.supplier.state.SupplierViewModel;

import kotlinx.coroutines.CoroutineScope;
import Zg.Dispatchers;

import app.shop.util.F_2;

import filter.action.FetchAllFiltersFromTrigger;
import filter.action.FetchPageEvent;

import mf.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CatalogLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupplierViewModel catalogState;
    public final SupplierFilterViewModel dispatcher;
    public final int requestId;

    public CatalogLoadCoroutine(SupplierViewModel supplierViewModel, SupplierFilterViewModel supplierFilterViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.catalogState = supplierViewModel;
        this.dispatcher = supplierFilterViewModel;
        this.requestId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SupplierViewModel supplierViewModel = this.catalogState;
        SupplierFilterViewModel supplierFilterViewModel = this.dispatcher;
        int i = this.requestId;
        return new CatalogLoadCoroutine(supplierViewModel, supplierFilterViewModel, i, continuation);
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        CatalogLoadCoroutine catalogLoadCoroutine = (CatalogLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        // The result of invokeSuspend is ignored here, and invoke always returns Unit.a.
        catalogLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        SupplierViewModel supplierViewModel = catalogState;
        // This guard runs the reload once per page change: with currentPage 3 and lastPage 2 it
        // runs and sets lastPage to 3, so a repeat call before the page changes again does
        // nothing.
        if (supplierViewModel.currentPage != supplierViewModel.lastPage) {
            SupplierFilterViewModel supplierFilterViewModel = dispatcher;
            supplierFilterViewModel.resetFilters();
            CoroutineScope viewModelScope = m6.q_2.P(supplierViewModel);
            gh.f_2 defaultScheduler = Dispatchers.a;
            a5.i_2.O(viewModelScope, gh.e_2.c, null, new CombinedLoader(supplierViewModel, null), 2);
            // lastPage is updated only after fetchPage(true), and both filter events go out after
            // resetFilters, so they follow the reset.
            supplierViewModel.fetchPage(true);
            supplierViewModel.lastPage = supplierViewModel.currentPage;
            supplierFilterViewModel.onEvent(new FetchAllFiltersFromTrigger(DeckType.Supplier, requestId));
            // The 14 and null are passed with the three false flags to the FetchPageEvent
            // constructor as they stand.
            supplierFilterViewModel.onEvent(new FetchPageEvent(requestId, false, false, false, 14, null));
        }
        return Unit.a;
    }
}
