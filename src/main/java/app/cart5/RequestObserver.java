package app.cart5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine AddToCartHandler launches once the bag's selection is saved: it sets the quantity of
 * one line of the reseller's bag (the line's id and the new quantity it captured) and, as
 * CartCountLoader does, hands each result of that update to a CartUpdateCollector, which writes the
 * view model's bag, message and count states.
 */
public final class RequestObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $cartId;
    public final int $quantity;
    public int label;
    public final ResellerCartViewModel this$0;

    public RequestObserver(ResellerCartViewModel resellerCartViewModel, int cartId, int quantity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerCartViewModel;
        this.$cartId = cartId;
        this.$quantity = quantity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestObserver(this.this$0, this.$cartId, this.$quantity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestObserver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (new CartCountLoader(this.this$0, this.$cartId, this.$quantity).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
