package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The focus effect of the login phone step (catalog ScreenContent kind 5, launched once with the key Unit): the phone
 * field's focus requester takes focus when the step first shows, so the keyboard opens on the number.
 */
public final class RequestFocusEffect extends SuspendLambda implements Bf.n_2 {
    public final Y0.s_2 focusRequester;

    public RequestFocusEffect(Y0.s_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
