/*
 * Reacts to one AdviceEvent from the follow and details load by writing the SupplierViewModel's
 * flows. invoke makes a fresh copy bound to the event through create and runs invokeSuspend at
 * once, which never suspends and returns Unit. A SuccessResult carries a Pair whose first element
 * is a FollowStateDTO and whose second is a SupplierDetails, the order PairConstructorReference
 * builds. That pair becomes DetailsLoaded in state, and its followers go to detailsState.
 * LoadingResult resets state to FollowIdle, ErrorResult stores a FollowSuccess holding the
 * exception, and any other event changes nothing.
 */
package app.supplier.state;

import kotlin.jvm.functions.Function2;

import ch.MutableStateFlow;

import app.shop.util.F_2;

import app.supplier.SupplierDetails;

import app.flow.DetailsLoaded;
import app.flow.FollowIdle;
import app.flow.FollowSuccess;

import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.auth.AdviceEvent;

import app.dalbevik.dto.FollowStateDTO;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FollowErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupplierViewModel viewModel;
    /**
     * The event this instance handles, set only by create, so an instance built directly by the
     * constructor holds null until copied.
     */
    public Object value;

    public FollowErrorContinuation(SupplierViewModel supplierViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = supplierViewModel;
    }

    @Override // sf.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FollowErrorContinuation followErrorContinuation = new FollowErrorContinuation(this.viewModel, continuation);
        followErrorContinuation.value = obj;
        return followErrorContinuation;
    }

    @Override // Bf.Function2
    public final Object invoke(Object obj, Object obj2) {
        FollowErrorContinuation followErrorContinuation = (FollowErrorContinuation) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        followErrorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // sf.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Pair detailsPair;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        if (adviceEvent instanceof SuccessResult) {
            // Compare-and-set retry: if another writer changes state between getValue and
            // compareAndSet, the read is repeated, so the write never rests on a stale value.
            do {
                mutableStateFlow = this.viewModel.state;
                value = mutableStateFlow.getValue();
                detailsPair = (Pair) ((SuccessResult) adviceEvent).data;
            } while (!mutableStateFlow.compareAndSet(value, new DetailsLoaded((SupplierDetails) detailsPair.getSecond(), (FollowStateDTO) detailsPair.getFirst())));
            B4.a_2 logger = B4.i_2.b;
            // The message is built before the level check below, so it is built even when that
            // check skips the call.
            String str = "Response " + ((SupplierDetails) ((Pair) ((SuccessResult) adviceEvent).data).getSecond()).followers;
            B4.l_2 level = B4.l_2.Error;
            if (((B4.e_2) logger.a).a.compareTo(level) <= 0) {
                logger.a(level, "SUPPLIER_DATA_FOLLOWERS", str);
            }
            // detailsState gets the followers value only after state holds DetailsLoaded, so a
            // reader that sees the new details in state may still see the old count for a moment.
            MutableStateFlow mutableStateFlow3 = this.viewModel.detailsState;
            while (true) {
                Object value2 = mutableStateFlow3.getValue();
                if (mutableStateFlow3.compareAndSet(value2, ((SupplierDetails) ((Pair) ((SuccessResult) adviceEvent).data).getSecond()).followers)) {
                    break;
                }
            }
        } else if (adviceEvent instanceof LoadingResult) {
            do {
                mutableStateFlow = this.viewModel.state;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, FollowIdle.INSTANCE));
        } else if (adviceEvent instanceof ErrorResult) {
            MutableStateFlow mutableStateFlow4 = this.viewModel.state;
            FollowSuccess followSuccess = new FollowSuccess(((ErrorResult) adviceEvent).exception);
            while (true) {
                Object value3 = mutableStateFlow4.getValue();
                if (mutableStateFlow4.compareAndSet(value3, followSuccess)) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
