/*
 * Base for one-step coroutine bodies. invoke builds a fresh job with create and runs invokeSuspend
 * on it. invokeSuspend calls the subclass's animate exactly once and returns Unit when it ends. If
 * animate suspends, it returns COROUTINE_SUSPENDED and finishes on the later resume.
 */
package app.review;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The child jobs the zoom coroutines launch (ZoomFlingAnimation, ZoomFlingCoroutine,
 * ZoomResetCoroutine): each moves one of the zoom state's animatables once, suspending while the
 * animatable does.
 */
abstract class ZoomAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZoomState state;
    public int label;

    ZoomAnimationJob(ZoomState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    /** Starts the move; returns COROUTINE_SUSPENDED when it suspends. */
    abstract Object animate(Continuation continuation);

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // create copies the captured values into a new job tied to the given completion, so each
        // launch starts its own label at 0.
        return ((ZoomAnimationJob) create((CoroutineScope) scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before animate runs so that a resume after suspension
                // enters case 1 and finishes instead of starting the move again.
                this.label = 1;
                if (animate(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // A label other than 0 or 1 means the job was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
