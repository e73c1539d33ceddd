package app.cart5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that reloads the reseller's whole shopping bag (ResetCartStateCoroutine starts it
 * once the cart's message and result are idle again): it reads the bag through the view model's
 * ResellerCart use case and hands each result to a CartUpdateCollector, which writes the view
 * model's bag, message and count states, as CartCountLoader does for a one-line update.
 */
public final class LoadDetailsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ResellerCartViewModel this$0;

    public LoadDetailsJob(ResellerCartViewModel resellerCartViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerCartViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDetailsJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDetailsJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.this$0.resellerCartUseCase.invoke().collect(new CartUpdateCollector(this.this$0), this) == suspended) {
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
