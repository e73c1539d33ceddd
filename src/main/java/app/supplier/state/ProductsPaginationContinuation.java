/*
 * Applies each AdviceEvent of a paged load to SupplierViewModel. An ErrorResult or SuccessResult
 * clears isRequesting, which lets fetchPage start again, while a LoadingResult leaves it set.
 * Loading and error events reach collectionsState only while paginationMode is 2, so in mode 1
 * collectionsState keeps what it held. A SuccessResult always replaces collectionsState with a new
 * SuccessResult built from the page and the data already held. An empty page clears hasMore so
 * fetchPage stops asking.
 */
package app.supplier.state;

import kotlin.jvm.functions.Function2;

import ch.MutableStateFlow;

import app.shop.util.F_2;

import java.util.Collection;
import java.util.List;

import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.auth.AdviceEvent;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import nf.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProductsPaginationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupplierViewModel viewModel;
    /**
     * The event to apply, set by create before invokeSuspend runs.
     */
    public Object value;

    public ProductsPaginationContinuation(SupplierViewModel supplierViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = supplierViewModel;
    }

    @Override // sf.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ProductsPaginationContinuation productsPaginationContinuation = new ProductsPaginationContinuation(this.viewModel, continuation);
        productsPaginationContinuation.value = obj;
        return productsPaginationContinuation;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductsPaginationContinuation productsPaginationContinuation = (ProductsPaginationContinuation) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        productsPaginationContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // sf.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        boolean isError = adviceEvent instanceof ErrorResult;
        SupplierViewModel supplierViewModel = this.viewModel;
        if (isError) {
            // Cleared before the mode check, so even in mode 1 a failed page lets the next
            // fetchPage call through.
            supplierViewModel.isRequesting = false;
            if (supplierViewModel.paginationMode == 2) {
                do {
                    mutableStateFlow = supplierViewModel.collectionsState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, adviceEvent));
            }
        } else if (adviceEvent instanceof LoadingResult) {
            if (supplierViewModel.paginationMode == 2) {
                MutableStateFlow mutableStateFlow2 = supplierViewModel.collectionsState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, adviceEvent)) {
                        break;
                    }
                }
            }
        } else if (adviceEvent instanceof SuccessResult) {
            supplierViewModel.isRequesting = false;
            SuccessResult successResult = (SuccessResult) adviceEvent;
            // An empty page marks the end: with hasMore false every fetchPage(false) returns
            // before launching, until fetchPage(true) sets it back.
            if (((List) successResult.data).isEmpty()) {
                supplierViewModel.hasMore = false;
            }
            MutableStateFlow mutableStateFlow3 = supplierViewModel.collectionsState;
            Object value3 = mutableStateFlow3.getValue();
            // Only a held SuccessResult contributes earlier data; IdleResult, LoadingResult or
            // ErrorResult in collectionsState, or null data, count as an empty list.
            SuccessResult successResult2 = value3 instanceof SuccessResult ? (SuccessResult) value3 : null;
            SuccessResult successResult3 = new SuccessResult(CollectionsKt.V((Iterable) successResult.data, (Collection) (successResult2 == null || successResult2.data == null ? EmptyList.INSTANCE : successResult2.data)));
            // successResult3 is computed once, before this loop, from the value read above; each
            // retry writes that same value.
            while (true) {
                Object value4 = mutableStateFlow3.getValue();
                if (mutableStateFlow3.compareAndSet(value4, successResult3)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
