/*
 * Suspend lambda that reads the shared ZoomState, computes a clamped target scale and per-axis
 * values, and hands three coroutine objects, ZoomFlingOffsetX, ZoomFlingOffsetY and
 * ZoomFlingScale, to a5.i_2.O with the stored scope. invoke goes through create, which copies the
 * constructor values and stores the scope. invokeSuspend then runs to completion without returning
 * the suspended marker. state.ready is cleared for any target other than 1, and ZoomResetCoroutine
 * reads that flag later.
 */
package app.review;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Zooms the state by the target factor, clamped to [0.9, maxScale], launching
// the x offset, y offset and scale animations as child coroutines, then passes
// endOffset and startOffset to state.mutatorMutex.
public final class ZoomFlingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final long endOffset;
    public final long focus;
    public final ZoomState state;
    public final float target;
    public Object scope;
    public final long startOffset;

    public ZoomFlingCoroutine(ZoomState state, float target, long startOffset, long endOffset,
                               long focus, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.focus = focus;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ZoomFlingCoroutine coroutine = new ZoomFlingCoroutine(this.state, this.target, this.startOffset,
                this.endOffset, this.focus, completion);
        // invokeSuspend reads the scope only from this field, so an instance not produced by
        // create would cast a null scope.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ZoomFlingCoroutine) create((CoroutineScope) scopeArg, (Continuation) completionArg))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        CoroutineScope scopeObj = (CoroutineScope) this.scope;

        ZoomState state = this.state;
        long offset = state.offset;
        long scaleA = Z0.k_2.f(state.getScale(), offset);

        // With scale 2 and target 3, the product 6 is cut to maxScale when maxScale is 5. With
        // scale 1 and target 0.5, 0.5 is raised to 0.9.
        float targetScale = If.s_2.e(state.getScale() * this.target, 0.9f, state.maxScale);
        long targetPoint = Z0.k_2.f(targetScale, state.offset);

        float scaleDeltaX = Z0.k_2.d(targetPoint) - Z0.k_2.d(scaleA);
        float scaleDeltaY = Z0.k_2.b(targetPoint) - Z0.k_2.b(scaleA);
        float offsetPosX = Z0.e_2.e(this.startOffset) - ((Number) state.offsetX.e()).floatValue();
        float relativeX = ((Z0.k_2.d(scaleA) - Z0.k_2.d(state.velocity)) * 0.5f) + offsetPosX;
        float offsetPosY = Z0.e_2.f(this.startOffset) - ((Number) state.offsetY.e()).floatValue();
        float relativeY = ((Z0.k_2.b(scaleA) - Z0.k_2.b(state.velocity)) * 0.5f) + offsetPosY;
        // Example: d(scaleA) 200, d(velocity) 100, startOffset x 30 and offsetX 10 give relativeX
        // = 50 + 20 = 70. With scaleDeltaX 100, velocityDeltaX = 50 - 100*70/200 = 15.
        float velocityDeltaX = (scaleDeltaX * 0.5f) - ((scaleDeltaX * relativeX) / Z0.k_2.d(scaleA));
        float velocityDeltaY = (scaleDeltaY * 0.5f) - ((scaleDeltaY * relativeY) / Z0.k_2.b(scaleA));

        // Half the positive excess of targetPoint over velocity on x, floored at 0. For 300
        // against 100 this gives 100, so offsetX.h receives -100 and 100; a smaller targetPoint
        // gives 0 and 0.
        float deltaX = Math.max(Z0.k_2.d(targetPoint) - Z0.k_2.d(state.velocity), 0.0f) * 0.5f;
        float offsetBoundM = -deltaX;
        // These values are written before ZoomFlingOffsetX is handed over, so that coroutine
        // starts with them already in place.
        state.offsetX.h(Float.valueOf(offsetBoundM), Float.valueOf(deltaX));
        a5.i_2.O(scopeObj, null, null,
                new ZoomFlingOffsetX(state, this.focus, velocityDeltaX, null), 3);

        // Same as for x, using the second component b and offsetY.
        float deltaY = Math.max(Z0.k_2.b(targetPoint) - Z0.k_2.b(state.velocity), 0.0f) * 0.5f;
        float offsetBoundY = -deltaY;
        state.offsetY.h(Float.valueOf(offsetBoundY), Float.valueOf(deltaY));
        a5.i_2.O(scopeObj, null, null,
                new ZoomFlingOffsetY(state, this.focus, velocityDeltaY, null), 3);

        a5.i_2.O(scopeObj, null, null,
                new ZoomFlingScale(state, targetScale, null), 3);

        long endOffset = this.endOffset;
        m1.e_2 mutex = state.mutatorMutex;
        mutex.a(endOffset, this.startOffset);
        // A target of exactly 1 leaves ready as it was. Any other factor clears it, so the next
        // ZoomResetCoroutine skips its offset step.
        if (this.target != 1.0f) {
            state.ready = false;
        }
        return Unit.INSTANCE;
    }
}
