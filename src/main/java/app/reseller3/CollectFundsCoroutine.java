/*
 * Applies each AdviceEvent from a paged paid-funds fetch to a ResellerFundsViewModel, keeping its
 * paidFunds list, page counter and hasMore flag in step with paidFundsState. As with the other
 * lambdas, create stores the event in L$1 of a fresh clone and invoke runs invokeSuspend once.
 * Error, loading and unavailable results replace the state only while page is 1. A success appends
 * the page to paidFunds, publishes a copy of the whole list, and advances page.
 */
package app.reseller3;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import auth.LoadingResult;
import app.auth.SuccessResult;
import auth.UnavailableResult;
import payment.domain.PaidPaymentItemDomainModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectFundsCoroutine extends SuspendLambda implements Function2<AdviceEvent, Continuation<? super Unit>, Object> {
    public Object L$1;
    public final ResellerFundsViewModel this$0;

    public CollectFundsCoroutine(ResellerFundsViewModel resellerFundsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerFundsViewModel;
    }

    @Override
    public final Continuation create(Object event, Continuation $completion) {
        CollectFundsCoroutine $this$fetchFunds_u24lambda_u2d14 = new CollectFundsCoroutine(this.this$0, $completion);
        $this$fetchFunds_u24lambda_u2d14.L$1 = event;
        return $this$fetchFunds_u24lambda_u2d14;
    }

    @Override
    public final Object invoke(AdviceEvent p1, Continuation<? super Unit> p2) {
        CollectFundsCoroutine coroutine = (CollectFundsCoroutine) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj;
        Object it;
        Object it2;
        Object it3;
        Object it4;
        ResellerFundsViewModel resellerFundsViewModel;
        Object it5;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0($result);
        obj = this.L$1;
        if (obj instanceof ErrorResult) {
            // The error state takes the exception's message. page is not advanced here, so the
            // page that failed keeps its number.
            if (this.this$0.page == 1) {
                MutableStateFlow mutableStateFlow = this.this$0.paidFundsState;
                do {
                    it3 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(it3, new FundsErrorState(((ErrorResult) obj).exception.message)));
            }
        } else if (Intrinsics.areEqual(obj, LoadingResult.INSTANCE)) {
            // Loading after the first page leaves the list already shown in place, as errors do.
            if (this.this$0.page == 1) {
                MutableStateFlow mutableStateFlow2 = this.this$0.paidFundsState;
                do {
                    it2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(it2, PaidFundsLoadingState.INSTANCE));
            }
        } else if (Intrinsics.areEqual(obj, UnavailableResult.INSTANCE)) {
            // An unavailable result on a later page is likewise ignored, and page stays unchanged.
            if (this.this$0.page == 1) {
                MutableStateFlow mutableStateFlow3 = this.this$0.paidFundsState;
                do {
                    it4 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(it4, PaidFundsUnavailableState.INSTANCE));
            }
        } else {
            if (!(obj instanceof SuccessResult)) {
                // Any result outside the four handled kinds throws here.
                throw new NoWhenBranchMatchedException();
            }
            SuccessResult successResult = (SuccessResult) obj;
            // The success payload is treated as a Collection of PaidPaymentItemDomainModel; an
            // empty page marks the end of the data.
            if (!((Collection) successResult.data).isEmpty()) {
                // paidFunds accumulates every page and is never cleared here, so page 1 results
                // followed by page 2 results give one combined list.
                this.this$0.paidFunds.addAll((Collection) successResult.data);
                MutableStateFlow mutableStateFlow4 = this.this$0.paidFundsState;
                ArrayList<PaidPaymentItemDomainModel> destination$iv$iv;
                do {
                    it5 = mutableStateFlow4.getValue();
                    resellerFundsViewModel = this.this$0;
                    ArrayList $this$map$iv$iv = resellerFundsViewModel.paidFunds;
                    // Each retry builds a new list copied from paidFunds and sized to its current
                    // count. The published FundsSuccessState therefore holds a snapshot rather
                    // than the live list that later pages append to.
                    destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv$iv, 10));
                    for (Object item$iv$iv : $this$map$iv$iv) {
                        PaidPaymentItemDomainModel it6 = (PaidPaymentItemDomainModel) item$iv$iv;
                        destination$iv$iv.add(it6);
                    }
                } while (!mutableStateFlow4.compareAndSet(it5, new FundsSuccessState(destination$iv$iv)));
            } else {
                // An empty page sets hasMore to false on any page, but only page 1 switches to
                // EmptyFundsState; a later empty page leaves the accumulated list shown.
                this.this$0.hasMore = false;
                if (this.this$0.page == 1) {
                    MutableStateFlow mutableStateFlow5 = this.this$0.paidFundsState;
                    do {
                        it = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.compareAndSet(it, EmptyFundsState.INSTANCE));
                }
            }
            // page advances after every success, empty or not. For example, page 1 with 20 items
            // shows 20 and moves to 2; an empty page 2 then sets hasMore to false and moves to 3.
            this.this$0.page++;
        }
        return Unit.INSTANCE;
    }
}
