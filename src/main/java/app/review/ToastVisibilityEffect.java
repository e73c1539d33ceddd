package app.review;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeState;

/**
 * The effect ToastOverlay.ShowToast launches once (keyed on Unit) when it enters the composition: it shows the toast
 * by setting the remembered flag to true. The dot then runs its path, and the finish callback (SwitchLambda 9) sets
 * the flag back to false.
 */
public final class ToastVisibilityEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ComposeState showToast;

    public ToastVisibilityEffect(ComposeState showToast, Continuation completion) {
        super(2, completion);
        this.showToast = showToast;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToastVisibilityEffect(this.showToast, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ToastVisibilityEffect) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.showToast.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
