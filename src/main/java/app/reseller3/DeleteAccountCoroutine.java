/*
 * Turns the AdviceEvent result of deleting a profit account into a user message for a
 * ResellerAccountViewModel. create stores the event in L$1 of a fresh clone, and invoke runs
 * invokeSuspend once. An ErrorResult posts an ErrorEvent, a SuccessResult posts a SuccessEvent,
 * and any other result posts nothing.
 */
package app.reseller3;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.SuccessResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountCoroutine extends SuspendLambda implements Function2<AdviceEvent, Continuation<? super Unit>, Object> {
    public Object L$1;
    public final ResellerAccountViewModel this$0;

    public DeleteAccountCoroutine(ResellerAccountViewModel resellerAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerAccountViewModel;
    }

    @Override
    public final Continuation create(Object event, Continuation $completion) {
        DeleteAccountCoroutine $this$deleteAccount_u24lambda_u2d14 = new DeleteAccountCoroutine(this.this$0, $completion);
        $this$deleteAccount_u24lambda_u2d14.L$1 = event;
        return $this$deleteAccount_u24lambda_u2d14;
    }

    @Override
    public final Object invoke(AdviceEvent p1, Continuation<? super Unit> p2) {
        DeleteAccountCoroutine coroutine = (DeleteAccountCoroutine) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0($result);
        obj = this.L$1;
        if (obj instanceof ErrorResult) {
            // Both outcomes go through postEvent, which places the event in a new ClearCacheJob.
            this.this$0.postEvent(new ErrorEvent("Failed to delete account, try again"));
        } else if (obj instanceof SuccessResult) {
            // The success payload is not inspected, unlike the default-account change, which also
            // checks status; any SuccessResult counts as a deletion.
            this.this$0.postEvent(new SuccessEvent("Profit account deleted."));
        }
        return Unit.INSTANCE;
    }
}
