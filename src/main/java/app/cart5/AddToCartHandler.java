/*
 * Moves ResellerCartViewModel's state flows in response to one AdviceEvent from an add-to-cart
 * request. Idle and Error events, and a Loading event without a variant id, set resultState; a
 * Loading event with a variant id sets messageState instead. A Success event either starts a
 * follow-up RequestObserver or marks the order complete. invoke builds a fresh copy through
 * create, stores the event in F$0, runs invokeSuspend and returns Unit whatever it gives back.
 */
package app.cart5;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleEvent;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddToCartHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Either captured value may be null, and a null here decides which branch a Success or Loading
     * event takes; both stay fixed for every event this instance handles.
     */
    public final Integer $quantity;
    public final Integer $variantId;
    public Object F$0;
    public final ResellerCartViewModel this$0;

    public AddToCartHandler(ResellerCartViewModel resellerCartViewModel, Integer num, Integer num2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerCartViewModel;
        this.$variantId = num;
        this.$quantity = num2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddToCartHandler addToCartHandler = new AddToCartHandler(this.this$0, this.$variantId, this.$quantity, continuation);
        // F$0 carries the event into invokeSuspend; left unset, invokeSuspend would read null,
        // match no branch and throw NoWhenBranchMatchedException.
        addToCartHandler.F$0 = obj;
        return addToCartHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddToCartHandler addToCartHandler = (AddToCartHandler) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addToCartHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object value2;
        // Rethrows only if the resumed value is a failure; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(obj);
        AdviceEvent resultState = (AdviceEvent) this.F$0;
        boolean z = resultState instanceof IdleEvent;
        ResellerCartViewModel resellerCartViewModel = this.this$0;
        if (z) {
            MutableStateFlow mutableStateFlow = resellerCartViewModel.resultState;
            // Read-and-compareAndSet loop that rereads when another writer changed resultState in
            // between; the stored CreateOrderIdle never depends on the old value.
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, CreateOrderIdle.INSTANCE));
        } else {
            Integer num = this.$variantId;
            if (resultState instanceof SuccessResult) {
                Integer quantity;
                // Both the variant id and the quantity must be present to start a request; with
                // either one null, the Success is treated as a finished order.
                if (num != null && (quantity = this.$quantity) != null) {
                    int variantId = num;
                    int quantityValue = quantity;
                    // The scope comes from scopeHolder and is handed, with Dispatchers.getIO() and
                    // a new RequestObserver holding the unboxed id and quantity, to a5.i_2.O.
                    N2.a_2 scope = u2.d_2.o(resellerCartViewModel.scopeHolder);
                    RequestObserver requestObserver = new RequestObserver(resellerCartViewModel, variantId, quantityValue, null);
                    a5.i_2.O(scope, Dispatchers.getIO(), null, requestObserver, 2);
                } else {
                    MutableStateFlow mutableStateFlow2 = resellerCartViewModel.resultState;
                    do {
                    } while (!mutableStateFlow2.compareAndSet(mutableStateFlow2.getValue(), CreateOrderComplete.INSTANCE));
                }
            } else if (resultState instanceof ErrorResult) {
                // The incoming result's errorMessage is copied into a new CreateOrderError.
                MutableStateFlow mutableStateFlow3 = resellerCartViewModel.resultState;
                do {
                } while (!mutableStateFlow3.compareAndSet(mutableStateFlow3.getValue(), new CreateOrderError(((ErrorResult) resultState).errorMessage)));
            } else {
                if (!(resultState instanceof LoadingEvent)) {
                    // Reached by a null event or by an AdviceEvent subtype other than the four
                    // handled above.
                    throw new NoWhenBranchMatchedException();
                }
                // Only the variant id is checked here, so a Loading event with a variant id but a
                // null quantity still shows the bag message.
                if (num == null) {
                    MutableStateFlow mutableStateFlow4 = resellerCartViewModel.resultState;
                    do {
                    } while (!mutableStateFlow4.compareAndSet(mutableStateFlow4.getValue(), CreateOrderInProgress.INSTANCE));
                } else {
                    // This branch writes messageState, so resultState keeps its previous value
                    // while the bag update loads.
                    MutableStateFlow mutableStateFlow5 = resellerCartViewModel.messageState;
                    do {
                        value = mutableStateFlow5.getValue();
                    } while (!mutableStateFlow5.compareAndSet(value, new LoadingResult("Updating Shopping Bag")));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
