/*
 * Carries one transform event (pan, zoom, centroid and time) into a coroutine that hands it to
 * ZoomFlingCoroutine and waits for that coroutine's scope to end. It is a two-step suspend
 * machine: label 0 starts the work, label 1 resumes it after a suspension.
 */
package app.review;

import geometry.Offset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The job ReviewCallbackAction launches for each consumed transform event: applies the event to
 * the zoom state (ZoomFlingCoroutine, run in its own coroutine scope: the new scale and offsets
 * within their bounds, the position recorded with the event time) and ends when that scope does.
 */
public final class TransformGestureJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZoomState state;
    public final Offset pan;
    public final float zoom;
    public final Offset centroid;
    public final long timeMillis;
    /**
     * Resume point: 0 before the first run, 1 once the scope has started; any other value throws.
     */
    public int label;

    public TransformGestureJob(ZoomState state, Offset pan, float zoom, Offset centroid, long timeMillis, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.pan = pan;
        this.zoom = zoom;
        this.centroid = centroid;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value, so each launch gets its own machine starting at label 0.
        return new TransformGestureJob(this.state, this.pan, this.zoom, this.centroid, this.timeMillis, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Builds a fresh job through create and starts it with Unit as the first result.
        return ((TransformGestureJob) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resumption after a suspension lands in
                // case 1.
                this.label = 1;
                // The offsets go in as their packed long values.
                ZoomFlingCoroutine gesture = new ZoomFlingCoroutine(this.state, this.zoom, this.centroid.packedValue,
                        this.timeMillis, this.pan.packedValue, null);
                // When the inner work suspends, coroutineScope returns the suspended marker; this
                // frame returns it too and is resumed later with the outcome.
                if (CoroutineScopeKt.coroutineScope(gesture, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure raised inside the scope is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end with Unit once the scope has finished.
        return Unit.INSTANCE;
    }
}
