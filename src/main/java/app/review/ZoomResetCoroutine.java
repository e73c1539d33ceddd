/*
 * Suspend lambda over the same ZoomState as ZoomFlingCoroutine. create stores the scope, and
 * invokeSuspend runs to completion and returns Unit. The ready flag works as a one-shot gate:
 * after a fling with a target other than 1 has cleared it, one run skips the offset step and sets
 * the flag back.
 */
package app.review;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// When the state is ready, launches the x and y offset animations with the value
// read from state.mutatorMutex; then marks the state ready and launches the
// scale animation if the scale is below 1.
public final class ZoomResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ZoomState state;
    public Object scope;

    public ZoomResetCoroutine(ZoomState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ZoomResetCoroutine coroutine = new ZoomResetCoroutine(this.state, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ZoomResetCoroutine) create((CoroutineScope) scopeArg, (Continuation) completionArg))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        CoroutineScope scopeObj = (CoroutineScope) this.scope;

        ZoomState state = this.state;
        // This step runs only when ready was already true, meaning no fling cleared it since the
        // previous run.
        if (state.ready) {
            m1.e_2 mutex = state.mutatorMutex;
            // The same value moved is passed to both ResetOffsetX and ResetOffsetY.
            long moved = mutex.b(c8.a_2.u(Float.MAX_VALUE, Float.MAX_VALUE));
            a5.i_2.O(scopeObj, null, null,
                    new ResetOffsetX(state, moved, null), 3);
            a5.i_2.O(scopeObj, null, null,
                    new ResetOffsetY(state, moved, null), 3);
        }
        // Set on every run, so after a fling the first run only re-arms the flag and a second run
        // performs the offset step.
        state.ready = true;

        float scale = ((Number) state.scale.e()).floatValue();
        // A scale of exactly 1 or more starts no ResetScale; for example, 0.95 starts one and 1.2
        // does not.
        if (scale < 1.0f) {
            a5.i_2.O(scopeObj, null, null,
                    new ResetScale(state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
